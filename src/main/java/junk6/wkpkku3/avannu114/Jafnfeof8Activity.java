/*
 * On creation, runs base setup, calls a static check, then inflates this screen's layout.
 */
package junk6.wkpkku3.avannu114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jafnfeof8Activity extends Activity {

    /**
     * Takes no input and always answers true.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_wkpkku3_avannu114_activity_jafnfeof8);
    }
}
