/*
 * Creation calls scaleFactor with a literal offset, ignores the float it returns, and sets a fixed
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(5_766_490_220_473_999_594L);
        setContentView(R.layout.junk1_kwqdwc9_kkwde102_activity_soynybc3);
    }

    /**
     * Returns a fixed small float for every offset, negative or positive.
     */
    public static float scaleFactor(long offset) {
        return 0.009245396f;
    }
}
