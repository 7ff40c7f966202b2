/*
 * On creation, calls an empty static method, then sets the layout resource as content.
 */
package junk6.boiitj3.pvvyi107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fsjbkjgf6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fsjbkjgf6Activity.runNoop();
        this.setContentView(R.layout.junk6_boiitj3_pvvyi107_activity_fsjbkjgf6);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void runNoop() {
    }
}
