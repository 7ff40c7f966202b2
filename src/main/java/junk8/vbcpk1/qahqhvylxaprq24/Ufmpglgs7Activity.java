/*
 * Activity that calls calculate with one fixed long during creation, then inflates its layout.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ufmpglgs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  calculate(872764054172484515L);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_ufmpglgs7);
    }

/**
 * Returns a constant long that is not derived from limit.
 */
public static long calculate(long limit) {
    return 6820327097217521633L;
}
}
