/*
 * Sets the activity's layout first, then calls a static makeTag helper with an int, two doubles
 * and a format string.
 */
package junk0.fjmexy8.hkiqewnmu123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yuaunwob5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjmexy8_hkiqewnmu123_activity_yuaunwob5);

        makeTag(-471399620, 0.8349624563326895, 0.4630367058281314, "vkee");
    }

    
    /**
     * None of the arguments shapes the result, which is a fixed string literal held in a local.
     */
    public static String makeTag(int magnitude, double weight, double quantity, String format) {
        String result = "dkm";
        return result;
    }
}
