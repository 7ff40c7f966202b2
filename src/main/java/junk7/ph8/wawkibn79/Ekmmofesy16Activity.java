/*
 * Creates an activity that runs a static readiness check, then inflates its fixed layout resource.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ekmmofesy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-276870183, "tjwydbmnmy", 0.1402264305810892);
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_ekmmofesy16);
    }

    /**
     * Returns true for any count, text or amount, null text included.
     */
    public static boolean checkReady(int count, String text, double amount){
        return true;
    }
}
