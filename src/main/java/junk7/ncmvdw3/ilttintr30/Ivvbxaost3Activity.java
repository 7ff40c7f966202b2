/*
 * On creation calls a helper returning a constant int, then shows a single layout.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ivvbxaost3Activity extends Activity {

    /**
     * No arithmetic is done on first or second; the same negative constant comes back for every
     * input.
     */
    public static int sumOffsets(float first, boolean flag, float second) {
        return -455266398;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumOffsets(0.76620674f, false, 0.44952333f);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_ivvbxaost3);
    }
}
