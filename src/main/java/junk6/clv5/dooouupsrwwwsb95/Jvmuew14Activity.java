/*
 * On creation, calls a static check with two flags, a double and a long, then sets the layout as
 * content.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jvmuew14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jvmuew14Activity.isAllowed(false, false, 0.5315688801708915, 8901857377729753873L);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_jvmuew14);
    }

    /**
     * Returns true for every input combination; none of the four parameters are read.
     */
    public static boolean isAllowed(boolean first, boolean second, double amount, long value) {
        return true;
    }
}
