/*
 * Activity that runs base setup, calls readLabel, then inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rlahof6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readLabel();
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_rlahof6);
    }
    /**
     * Always returns the same string literal.
     */
    public static String readLabel() {
        return "qlfw";
    }
}
