/*
 * Activity that calls a four-argument static helper in onCreate before setting its layout resource
 * as the content view.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qygxqmggw18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLevel(0.18547495746979192, -4337823671369936677L, 0.6243122f, 1696266554);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_qygxqmggw18);
    }

    /**
     * Returns one fixed float; value, first, ratio and id are all ignored.
     */
    public static float computeLevel(double value, long first, float ratio, int id) {
        return 0.2772262f;
    }
}
