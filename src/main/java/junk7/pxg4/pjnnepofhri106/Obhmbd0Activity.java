/*
 * Creates an activity that calls a static span helper with a double, two longs and a string, then
 * inflates its fixed layout.
 */
package junk7.pxg4.pjnnepofhri106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Obhmbd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.49948627927027434, -3369252509838041299L, "qxb", 3146937292645495642L);
        setContentView(R.layout.junk7_pxg4_pjnnepofhri106_activity_obhmbd0);
    }

    /**
     * Returns one negative int whatever is passed.
     */
    public static int computeSpan(double amount, long firstValue, String text, long secondValue){
        return -1803566143;
    }
}
