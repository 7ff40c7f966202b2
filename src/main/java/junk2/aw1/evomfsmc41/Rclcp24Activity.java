/*
 * Activity that calls a constant label helper on creation and then inflates its own layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rclcp24Activity extends Activity {
    /**
     * Returns one fixed string for any flag and pair of doubles, including NaN or infinite values.
     */
    public static String buildLabel(boolean enabled, double ratio, double weight) {
        return "vobmwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.7062226923036898, 0.517978478365752);
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_rclcp24);
    }
}
