/*
 * Creates an activity that calls a static width helper with a long, a double, a string and an int,
 * then inflates its layout.
 */
package junk7.pxg4.pjnnepofhri106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Myjpam12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(-1223481399724550072L, 0.18568272518468643, "xmmytd", -132735538);
        setContentView(R.layout.junk7_pxg4_pjnnepofhri106_activity_myjpam12);
    }

    /**
     * None of the four inputs changes the returned value.
     */
    public static int computeWidth(long value, double amount, String text, int count){
        return -959212438;
    }
}
