/*
 * On creation, runs a static check and then sets this activity's layout as its content.
 */
package junk6.boiitj3.pvvyi107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bruwflon2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(-2745337325794046386L);
        this.setContentView(R.layout.junk6_boiitj3_pvvyi107_activity_bruwflon2);
    }

    /**
     * Always false; the long argument has no effect on the result.
     */
    public static boolean isEnabled(long value) {
        return false;
    }
}
