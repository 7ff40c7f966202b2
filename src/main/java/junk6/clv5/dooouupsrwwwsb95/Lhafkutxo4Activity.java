/*
 * On creation, calls a static lookup with a double, a string and an int, then sets the layout
 * resource as content.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lhafkutxo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lhafkutxo4Activity.lookupCode(0.024897474809480458, "bssoxhsw", -1380750566);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_lhafkutxo4);
    }

    /**
     * Returns a fixed int without reading the text, so a null or empty string gives the same
     * result.
     */
    public static int lookupCode(double amount, String text, int number) {
        return -568489671;
    }
}
