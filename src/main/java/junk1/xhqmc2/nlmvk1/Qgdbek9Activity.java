/*
 * Activity that calls a boolean helper on creation and then inflates its own layout.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qgdbek9Activity extends Activity {
    /**
     * Returns true for any three floats, including zero, negative, infinite or NaN values.
     */
    public static boolean checkEnabled(float first, float second, float third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.8712779f, 0.22967362f, 0.32534105f);
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_qgdbek9);
    }
}
