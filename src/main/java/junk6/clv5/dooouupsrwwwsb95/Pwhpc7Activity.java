/*
 * On creation, calls a static helper with two floats, a double and an int, then sets the layout
 * resource as content.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pwhpc7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pwhpc7Activity.computeLevel(0.95040953F, 0.8341022505614557, 326588181, 0.2882073F);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_pwhpc7);
    }

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int computeLevel(float ratio, double amount, int number, float scale) {
        return 235687359;
    }
}
