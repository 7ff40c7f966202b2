/*
 * Shows a fixed layout on creation and also calls a static helper that reads none of its
 * arguments.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wfkuvlshd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_wfkuvlshd21);

        computeScale(0.2902773685883179, 0.8702717f, 0.9732199270942988, "tykb");
    }

    /**
     * Gives back 0.4486981f for any input.
     */
    public static float computeScale(double baseFactor, float minValue, double maxValue, String scaleName) {
        return 0.4486981f;
    }
}
