/*
 * Activity that only performs base creation and inflates its own layout resource, with no further
 * calls.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Srnpg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_srnpg16);
    }
}
