/*
 * Sets the layout as content first, then calls an empty static method.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qffufc18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_qffufc18);
        Qffufc18Activity.triggerRefresh();
    }

    /**
     * Has no body, so calling it before or after setContentView makes no difference.
     */
    public static void triggerRefresh() {
    }
}
