/*
 * On creation, calls a static helper with a string and a flag, then sets the layout as content.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oxkcpmhfi1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Oxkcpmhfi1Activity.parseOffset("xfpca", false);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_oxkcpmhfi1);
    }

    /**
     * The text is never read; a fixed long comes back, so empty or null text cannot cause an
     * exception here.
     */
    public static long parseOffset(String text, boolean flag) {
        return -4192274381312592102L;
    }
}
