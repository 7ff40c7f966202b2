/*
 * On creation, calls a static formatter and then sets the activity's layout resource as content.
 */
package junk6.boiitj3.pvvyi107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gidbbeaq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(-1941507307);
        this.setContentView(R.layout.junk6_boiitj3_pvvyi107_activity_gidbbeaq0);
    }

    /**
     * Returns the same constant string for any int, including zero or negative numbers.
     */
    public static String formatLabel(int number) {
        return "jslhnfrnds";
    }
}
