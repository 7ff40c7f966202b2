/*
 * Activity that runs a static calculate call with fixed long, float and double arguments, then
 * sets its content view.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Foanxpivt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  calculate(-9100297220591512138L,0.26398885f,0.9218327442533665,-1591623231072689402L);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_foanxpivt8);
    }

/**
 * Yields the same long constant; no argument affects the result.
 */
public static long calculate(long factor, float weight, double total, long offset) {
    return 8936045661522962903L;
}
}
