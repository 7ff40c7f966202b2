/*
 * Activity that passes false to a static method with no statements, then inflates its layout.
 */
package junk3.fed0.ypqox0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Porwc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk3_fed0_ypqox0_activity_porwc9);
    }

    /**
     * The body has no statements, so any flag value leaves all state unchanged.
     */
    public static void applyFlag(boolean enabled) {
    }
}
