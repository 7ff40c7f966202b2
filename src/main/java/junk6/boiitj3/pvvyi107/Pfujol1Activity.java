/*
 * Sets the layout as content first, and only afterwards calls a static helper with two floats, a
 * double and a flag.
 */
package junk6.boiitj3.pvvyi107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pfujol1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_boiitj3_pvvyi107_activity_pfujol1);
        Pfujol1Activity.computeStamp(0.94039005F, 0.2652328169452154, 0.4690001F, false);
    }

    /**
     * Returns one fixed long regardless of its four arguments, so calling it after setContentView
     * rather than before does not change the result.
     */
    public static long computeStamp(float ratio, double amount, float scale, boolean flag) {
        return 4345269921736939688L;
    }
}
