/*
 * Activity that calls a helper returning a fixed float, then inflates its layout.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jodmqxxob4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_jodmqxxob4);
    }

    /**
     * Each call yields the same float.
     */
    public static float computeFloat() {
        return 0.7493032f;
    }
}
