/*
 * Calls a static helper and then shows a fixed layout when the screen is created.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ybvibcm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.641287f, "ccsspeyw", 0.88767684f, -1843372244);

        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_ybvibcm5);
    }

    /**
     * Ignores all four parameters and returns 0.8170897240947206, so calling it before
     * setContentView changes nothing.
     */
    public static double computeWeight(float initialValue, String ratio, float finalValue, int multiplier) {
        return 0.8170897240947206;
    }
}
