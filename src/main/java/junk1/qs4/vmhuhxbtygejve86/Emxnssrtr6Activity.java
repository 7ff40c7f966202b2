/*
 * Shows a screen built from its own layout resource, then calls a no-argument static helper that
 * always returns false; the result is not kept.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Emxnssrtr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_emxnssrtr6);
        computeBoolean();
    }

    public static boolean computeBoolean() {
        return false;
    }

}
