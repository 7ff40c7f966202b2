/*
 * On creation, calls a static helper with a ratio, a flag and an int, then sets the layout as
 * content.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ieowyexkc17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ieowyexkc17Activity.computeIndex(0.78976065F, true, -2140095336);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_ieowyexkc17);
    }

    /**
     * Returns a fixed int whatever its arguments, so no overflow or range issue can arise from the
     * number passed.
     */
    public static int computeIndex(float ratio, boolean flag, int number) {
        return 1256926205;
    }
}
