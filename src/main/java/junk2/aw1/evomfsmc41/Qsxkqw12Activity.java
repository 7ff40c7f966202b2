/*
 * Activity that calls a constant count helper on creation and then inflates its own layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qsxkqw12Activity extends Activity {
    /**
     * Returns a fixed positive int for every ratio, tag, weight and count, and never reads tag, so
     * a null or empty tag is accepted.
     */
    public static int computeCount(double ratio, String tag, double weight, int count) {
        return 661785182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.57453399586782, "grjdu", 0.4631523170924101, 1478928063);
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_qsxkqw12);
    }
}
