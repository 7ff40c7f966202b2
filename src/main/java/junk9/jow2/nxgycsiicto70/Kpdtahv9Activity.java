/*
 * Activity that fetches a threshold and then inflates its layout.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kpdtahv9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdFor(true);
        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_kpdtahv9);
    }

    /**
     * The strict flag does not select between values; one float is returned in both cases.
     */
    public static float thresholdFor(boolean strict) {
        return 0.6519752f;
    }
    
}
