/*
 * Activity that sets one fixed layout after a call to a constant-valued helper.
 */
package junk7.bsp3.bvmmr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mexfkwyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratio(0.99280745f, 0.56128865f, 0.3804711852135466);
        setContentView(R.layout.junk7_bsp3_bvmmr60_activity_mexfkwyo4);
    }


    /**
     * Yields the same double for any arguments; nothing in the activity changes.
     */
    public static double ratio(float v, float v1, double v2) {
        return 0.40972433712497813;
    }
}
