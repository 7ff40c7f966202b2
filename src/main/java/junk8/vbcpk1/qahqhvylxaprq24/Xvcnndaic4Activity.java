/*
 * Activity that sets its layout and then calls apply with a string and two false flags.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xvcnndaic4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_xvcnndaic4);
        apply("ksnfshq",false,false);
    }

/**
 * The body is empty; the call changes no state.
 */
public static void apply(String message, boolean status,boolean limit) {
}
}
