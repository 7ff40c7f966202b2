/*
 * Sets the layout as content first, then calls a static check with a long and a flag.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Chcbu10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_chcbu10);
        Chcbu10Activity.checkLimit(-6968677438927635362L, false);
    }

    /**
     * Returns false for every value and flag, including extreme long values.
     */
    public static boolean checkLimit(long value, boolean flag) {
        return false;
    }
}
