/*
 * Activity that makes a key from literal inputs before inflating its layout.
 */
package junk7.avl2.vrkdcwc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lwqnjq8Activity extends Activity {

    /**
     * Returns one fixed string whatever enabled, text, weight and ratio are, so every call yields
     * the same key.
     */
    public static String makeKey(boolean enabled, String text, float weight, double ratio) {
        return "hqmyrobpq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeKey(false, "uhrc", 0.08293867f, 0.4656313969985906d);
        setContentView(R.layout.junk7_avl2_vrkdcwc118_activity_lwqnjq8);
    }
}
