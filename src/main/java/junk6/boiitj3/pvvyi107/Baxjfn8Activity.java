/*
 * On creation, calls a static helper and then inflates this activity's layout as its content view.
 */
package junk6.boiitj3.pvvyi107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Baxjfn8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(true, "jvgvwdkehl");
        this.setContentView(R.layout.junk6_boiitj3_pvvyi107_activity_baxjfn8);
    }

    /**
     * Gives back the same float whatever the flag and text, including a null text, since neither
     * is read.
     */
    public static float computeRatio(boolean flag, String text) {
        return 0.80985814F;
    }
}
