/*
 * Sets one layout on creation following a call to a helper that returns a constant float.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Budhfdla14Activity extends Activity {

    /**
     * Weight and flag are ignored, so both true and false give the same factor.
     */
    public static float blendFactor(float weight, boolean flag) {
        return 0.7135505f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendFactor(0.1779561f, true);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_budhfdla14);
    }
}
