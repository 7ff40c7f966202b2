/*
 * On creation, runs base setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.wkpkku3.avannu114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eifbdntjq5Activity extends Activity {

    /**
     * Returns one fixed string for either flag value.
     */
    public static String titleText(boolean flag) {
        return "ficfbexst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(true);
        setContentView(R.layout.junk6_wkpkku3_avannu114_activity_eifbdntjq5);
    }
}
