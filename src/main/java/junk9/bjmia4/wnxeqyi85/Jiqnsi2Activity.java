/*
 * Activity that calls a static float helper in onCreate before setting its layout as the content
 * view.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jiqnsi2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(0.26368582f, 0.5358433314158954);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_jiqnsi2);
    }

    /**
     * Returns a fixed float; the weight and ratio arguments are not read.
     */
    public static float computeWeight(float weight, double ratio) {
        return 0.8279912f;
    }
}
