/*
 * On creation, runs base setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.wkpkku3.avannu114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ccorus13Activity extends Activity {

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int gradeFor(boolean flag) {
        return 428207524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeFor(false);
        setContentView(R.layout.junk6_wkpkku3_avannu114_activity_ccorus13);
    }
}
