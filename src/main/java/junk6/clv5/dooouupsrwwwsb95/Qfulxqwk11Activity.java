/*
 * Sets the layout as content, then calls a static helper with an int and a flag.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qfulxqwk11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_qfulxqwk11);
        Qfulxqwk11Activity.resolveKey(-773185877, true);
    }

    /**
     * Returns the same constant string for every int and flag.
     */
    public static String resolveKey(int number, boolean flag) {
        return "odkt";
    }
}
