/*
 * On creation, runs a static check with a double, a long and an int, then sets the layout resource
 * as content.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pirwwttx21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pirwwttx21Activity.isSatisfied(0.5437207533640098, 3195504902948563253L, -892311787);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_pirwwttx21);
    }

    /**
     * Returns true for any arguments, since none of the three are read.
     */
    public static boolean isSatisfied(double amount, long value, int number) {
        return true;
    }
}
