/*
 * On creation, runs base setup, calls a static helper, then inflates this screen's layout.
 */
package junk6.wkpkku3.avannu114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Idsrjcfe6Activity extends Activity {

    /**
     * Takes no input and returns the same string each time.
     */
    public static String headerText() {
        return "xhhqxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk6_wkpkku3_avannu114_activity_idsrjcfe6);
    }
}
