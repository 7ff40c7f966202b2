/*
 * Activity that requests an item description with literal inputs, then shows its layout.
 */
package junk7.avl2.vrkdcwc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Emvemt6Activity extends Activity {
    /**
     * Returns the same literal string for every weight and id, so each call yields an identical
     * description.
     */
    public static String describeItem(float weight, long id) {
        return "bqydwnby";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeItem(0.9529965f, 2265426341051938394L);
        setContentView(R.layout.junk7_avl2_vrkdcwc118_activity_emvemt6);
    }
}
