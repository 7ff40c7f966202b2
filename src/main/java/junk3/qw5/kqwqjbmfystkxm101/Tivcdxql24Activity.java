/*
 * Shows one layout; onCreate sets the content view first, then calls checkReached with a double
 * and drops its answer.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tivcdxql24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_tivcdxql24);
        checkReached(0.6318921828425751);
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean checkReached(double value) {
        return true;
    }
}
