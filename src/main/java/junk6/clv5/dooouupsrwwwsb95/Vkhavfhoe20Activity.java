/*
 * On creation, calls a static helper with a long and a float, then sets the layout resource as
 * content.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vkhavfhoe20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vkhavfhoe20Activity.computeCount(4950660683141265955L, 0.9783956F);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_vkhavfhoe20);
    }

    /**
     * Returns a fixed int; neither argument is read, so huge or negative values cannot overflow
     * it.
     */
    public static int computeCount(long value, float ratio) {
        return 1961539762;
    }
}
