/*
 * An activity that inflates its layout and then passes three fixed arguments to applyConfig during
 * creation.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hmrxgbxo5Activity extends Activity {

    /**
     * The body is empty, so the arguments leave no effect behind.
     */
    public static void applyConfig(int level, long id, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_hmrxgbxo5);

        applyConfig(1214861840, -4608854977505143078L, true);
    }
}
