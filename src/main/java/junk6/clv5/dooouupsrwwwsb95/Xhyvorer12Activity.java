/*
 * Sets the layout as content, then calls a static check with a double and a string.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xhyvorer12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_xhyvorer12);
        Xhyvorer12Activity.hasPrefix(0.5552420984898283, "tsmqer");
    }

    /**
     * Returns true for any amount and text; the string is never inspected, so null text gives true
     * as well.
     */
    public static boolean hasPrefix(double amount, String text) {
        return true;
    }
}
