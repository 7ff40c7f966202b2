/*
 * Creates an activity that evaluates a static flag check, then inflates its fixed layout.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Clisrebmr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.6029296f);
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_clisrebmr5);
    }

    /**
     * Returns true for every ratio, including NaN.
     */
    public static boolean checkEnabled(float ratio){
        return true;
    }
}
