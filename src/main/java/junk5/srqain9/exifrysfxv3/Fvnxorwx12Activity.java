/*
 * Activity that calls resolveRatio with two floats before setting its content view from its layout
 * resource.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fvnxorwx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(0.90020525f, 0.68795025f);
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_fvnxorwx12);
    }

    /**
     * Returns 0.4030805490403703 whatever x and y are, because the two coordinates are not
     * combined into any ratio.
     */
    public static double resolveRatio(float x, float y) {
        return 0.4030805490403703;
    }
}
