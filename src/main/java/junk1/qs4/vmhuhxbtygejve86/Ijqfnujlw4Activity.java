/*
 * Shows a screen built from its own layout resource, after a static helper call whose boolean
 * result is dropped.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ijqfnujlw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.43660432f, true);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_ijqfnujlw4);
    }

    /**
     * Returns true whatever ratio and flag are.
     */
    public static boolean computeBoolean(float ratio, boolean flag) {
        return true;
    }

}
