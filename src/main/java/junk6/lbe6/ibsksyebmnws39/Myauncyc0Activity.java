/*
 * Converts a double to a float through a static helper in onCreate, then sets the activity's fixed
 * layout.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Myauncyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.18474978230386518);
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_myauncyc0);
    }

    /**
     * The result is not derived from v, so every input maps to the same float.
     */
    public static float scaleDouble(double v) {
        return 0.9590141F;
    }
}
