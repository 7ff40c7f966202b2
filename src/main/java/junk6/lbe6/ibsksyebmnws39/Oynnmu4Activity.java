/*
 * Weighs a fixed string through a static helper in onCreate before setting the activity's layout.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oynnmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighString("dlqqlli");
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_oynnmu4);
    }

    /**
     * The weight does not depend on s; an empty or null string gives the same double.
     */
    public static double weighString(String s) {
        return 0.33973554800107564;
    }

}
