/*
 * Activity that calls measure with a fixed long and int, then inflates its own layout.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mhmpom13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  measure(2789872743265156951L,838375690);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_mhmpom13);
    }

/**
 * Returns a constant float for any factor and cost.
 */
public static float measure(long factor, int cost) {
    return 0.7428938f;
}
}
