/*
 * Sets one layout on creation, then calls a helper that returns a fixed double regardless of
 * input.
 */
package junk7.loibqc2.iukcvqb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sqfpahm10Activity extends Activity {

    /**
     * Any level, such as the 0.557 passed from onCreate, gives back the same constant.
     */
    public static double adjustLevel(double level) {
        return 0.224411316979091d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_loibqc2_iukcvqb55_activity_sqfpahm10);
        adjustLevel(0.5572935502486834d);
    }
}
