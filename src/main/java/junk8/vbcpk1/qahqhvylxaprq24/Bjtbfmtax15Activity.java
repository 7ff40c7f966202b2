/*
 * Activity that, on creation, calls a static check and then inflates its own layout resource.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bjtbfmtax15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  check(0.6642402493699984, 6739828334496916828L);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_bjtbfmtax15);
    }

/**
 * Ignores both arguments and always returns true.
 */
public static boolean check(double limit, long factor) {
    return true;
}
}
