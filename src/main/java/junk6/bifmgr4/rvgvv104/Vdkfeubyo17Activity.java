/*
 * Activity that calls a static bucket helper with a long, drops the int result, then sets its
 * layout.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vdkfeubyo17Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeBucket(7033444172161609189L);
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_vdkfeubyo17);
    }

    /**
     * State is not read; the same negative int comes back every time.
     */
    public static int computeBucket(long state) {
        return -2051430200;
    }
}
