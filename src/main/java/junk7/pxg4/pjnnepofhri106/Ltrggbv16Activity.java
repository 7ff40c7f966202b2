/*
 * Creates an activity that sets its fixed layout and then calls a static hint builder.
 */
package junk7.pxg4.pjnnepofhri106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ltrggbv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxg4_pjnnepofhri106_activity_ltrggbv16);
        buildHint(true, 0.42558265f);
    }

    /**
     * Returns a constant string for any flag and ratio.
     */
    public static String buildHint(boolean flag, float ratio){
        return "whhusrp";
    }
}
