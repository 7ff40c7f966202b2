/*
 * On creation, runs base Activity setup and shows this screen's layout.
 */
package junk6.wkpkku3.avannu114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Thmxmf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wkpkku3_avannu114_activity_thmxmf7);
    }
}
