/*
 * On creation, calls a static check, then sets this activity's layout resource as its content.
 */
package junk6.boiitj3.pvvyi107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uyhnkvpj7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        this.setContentView(R.layout.junk6_boiitj3_pvvyi107_activity_uyhnkvpj7);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
