/*
 * Shows one screen, calling sumSamples with fixed arguments during creation, before its layout
 * resource is inflated as the content view.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rwclle4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.24002391F, 491259503, 7366788544127013845l, -6362980455056167783l);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_rwclle4);
    }

    /**
     * Returns a literal double, the same for any percent, offset, score and total.
     */
    public static double sumSamples(float percent, int offset, long score, long total) {
        double min = 0.9702294083103477;
        return min;
    }
}
