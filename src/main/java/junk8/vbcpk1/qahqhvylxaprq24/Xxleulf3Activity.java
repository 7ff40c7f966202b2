/*
 * Activity that calls apply with a double and two ints before inflating its layout.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xxleulf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  apply(0.533352415777142,1850888270,-1325869286);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_xxleulf3);
    }

/**
 * The body is empty, so nothing depends on limit, code or total.
 */
public static void apply(double limit, int code,int total) {
}
}
