/*
 * On creation, estimateGain is called and its result discarded before a fixed layout is set.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.21419305f);
        setContentView(R.layout.junk1_kwqdwc9_kkwde102_activity_jjnjqf0);
    }

    /**
     * Returns one constant for every policy value, including NaN or infinities.
     */
    public static double estimateGain(float policy) {
        return 0.15898895648329037d;
    }
}
