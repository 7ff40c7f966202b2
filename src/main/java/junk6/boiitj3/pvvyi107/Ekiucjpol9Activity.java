/*
 * Creation calls a static check before setting the activity's layout resource as content.
 */
package junk6.boiitj3.pvvyi107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ekiucjpol9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        this.setContentView(R.layout.junk6_boiitj3_pvvyi107_activity_ekiucjpol9);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
