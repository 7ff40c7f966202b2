/*
 * On creation, reads a static value and then sets this activity's layout resource as content.
 */
package junk6.boiitj3.pvvyi107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xdxpq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xdxpq5Activity.readTimestamp();
        this.setContentView(R.layout.junk6_boiitj3_pvvyi107_activity_xdxpq5);
    }

    /**
     * Returns a fixed long constant; it reads no clock or other state.
     */
    public static long readTimestamp() {
        return -4246127238026491522L;
    }
}
