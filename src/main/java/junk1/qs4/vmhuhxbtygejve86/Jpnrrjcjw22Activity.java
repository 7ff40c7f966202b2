/*
 * Shows a screen built from its own layout resource, after a static helper call whose boolean
 * result is dropped.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jpnrrjcjw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.043292224f);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_jpnrrjcjw22);
    }

    /**
     * The ratio is ignored.
     */
    public static boolean computeBoolean(float ratio) {
        return false;
    }

}
