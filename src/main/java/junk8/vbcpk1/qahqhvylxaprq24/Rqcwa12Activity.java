/*
 * Activity that calls apply with fixed int, double and string values before inflating its layout.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rqcwa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  apply(-851058887,0.7541747939840681,"xwbmpaswk",116989111);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_rqcwa12);
    }

/**
 * The body is empty, so calling it changes no state.
 */
public static void apply(int total, double total2,String tag,int threshold) {
}
}
