/*
 * Activity whose onCreate calls resolveScale with a ratio and a string, then sets its content
 * view.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Andolp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(0.41489522757927677, "osyn");
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_andolp7);
    }

    /**
     * Yields 0.62170804f for any ratio or seed, so the ratio of about 0.41 passed in does not show
     * in the result.
     */
    public static float resolveScale(double ratio, String seed) {
        return 0.62170804f;
    }
}
