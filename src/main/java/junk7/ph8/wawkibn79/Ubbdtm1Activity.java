/*
 * Creates an activity that calls a static, argument-free delay helper returning a fixed double,
 * then inflates its layout.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ubbdtm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_ubbdtm1);
    }

    public static double computeDelay(){
        return 0.9874290818512939;
    }
}
