/*
 * Activity that calls a four-argument static helper in onCreate before setting its layout as the
 * content view.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dyixlvl12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeKey(-3033379313491775459L, 0.057714343f, "faqafqca", true);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_dyixlvl12);
    }

    /**
     * Returns a fixed long that none of base, weight, tag or active affect; tag is never
     * dereferenced, so a null tag does not throw.
     */
    public static long computeKey(long base, float weight, String tag, boolean active) {
        return 1619545941811884841L;
    }
}
