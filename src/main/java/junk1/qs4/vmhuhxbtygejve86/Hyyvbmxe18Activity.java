/*
 * Shows a screen built from its own layout resource, after a static helper call whose boolean
 * result onCreate does not keep.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hyyvbmxe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.661966f, 0.08450469034629127, 1870509255, 0.5047043920049001);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_hyyvbmxe18);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean computeBoolean(float ratio, double amount, int count, double factor) {
        return false;
    }

}
