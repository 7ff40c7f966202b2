/*
 * Creates an activity that calls a static timeout helper with a double, a float and two flags,
 * then inflates its layout.
 */
package junk7.pxg4.pjnnepofhri106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qstjrma13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.3615676776784652, 0.7312557f, true, false);
        setContentView(R.layout.junk7_pxg4_pjnnepofhri106_activity_qstjrma13);
    }

    /**
     * Gives the same negative long for any input.
     */
    public static long computeTimeout(double amount, float ratio, boolean firstFlag, boolean secondFlag){
        return -398200842139903196L;
    }
}
