/*
 * Activity that reads a constant ratio and then sets its layout as content.
 */
package junk6.xhbwkb7.fkaggwdprqpbm99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uvkkmomk11Activity extends Activity {

    /**
     * Returns the double literal 0.8693858367488542 on every call, with no inputs and no shared
     * state.
     */
    public static double readRatio() {
        return 0.8693858367488542d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk6_xhbwkb7_fkaggwdprqpbm99_activity_uvkkmomk11);
    }
}
