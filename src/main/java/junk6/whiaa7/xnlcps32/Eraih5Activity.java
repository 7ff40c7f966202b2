/*
 * Builds the screen in three steps: base setup first, then the layout is inflated, and only
 * afterwards the static helper runs.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eraih5Activity extends Activity {

    /**
     * Returns one fixed float; none of the four arguments affect it.
     */
    public static float measureValue(int seed, double factor, String label, int count) {
        return 0.39842546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_eraih5);
        measureValue(1977296832, 0.106563725106951D, "vnleojx", -1125126129);
    }
}
