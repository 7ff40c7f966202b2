/*
 * Shows a screen built from its own layout resource, after a static helper call that returns a
 * fixed double.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nosedns23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(2989700793643191344l);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_nosedns23);
    }

    /**
     * The seed has no effect.
     */
    public static double computeDouble(long seed) {
        return 0.8979087903913311;
    }

}
