/*
 * Calls a static formatLabel helper with a long, two doubles and a float, then inflates the
 * activity's layout as its screen.
 */
package junk0.fjmexy8.hkiqewnmu123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sjtia4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-8888404780756762096L, 0.4582764022334114, 0.4615933164528796, 0.96932316f);
        setContentView(R.layout.junk0_fjmexy8_hkiqewnmu123_activity_sjtia4);
    }

    
    /**
     * Does not format its arguments: the local holds a fixed literal, and that literal is returned
     * unchanged on each call.
     */
    public static String formatLabel(long step, double main, double main1, float grand) {
        String output = "jcdl";
        return output;
    }
}
