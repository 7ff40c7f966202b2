/*
 * On creation, calls a static helper with three flags and a ratio, then sets this activity's
 * layout as content.
 */
package junk6.boiitj3.pvvyi107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fwporayaa4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fwporayaa4Activity.computeToken(true, false, false, 0.8630244F);
        this.setContentView(R.layout.junk6_boiitj3_pvvyi107_activity_fwporayaa4);
    }

    /**
     * Returns one fixed long for every combination of the three flags and any ratio, so the
     * arguments never change the result.
     */
    public static long computeToken(boolean first, boolean second, boolean third, float ratio) {
        return -510218485169333105L;
    }
}
