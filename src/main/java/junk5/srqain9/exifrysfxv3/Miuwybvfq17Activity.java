/*
 * Activity that calls resolveScale with three floats and a string, then sets its content view from
 * its layout.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Miuwybvfq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(0.5777604f, 0.8128215f, 0.5753254f, "smwdkctcxm");
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_miuwybvfq17);
    }

    /**
     * Returns 0.98975927f for any inputs; x, y and velocity are not combined, and a null seed
     * gives the same result.
     */
    public static float resolveScale(float x, float y, float velocity, String seed) {
        return 0.98975927f;
    }
}
