/*
 * Shows a screen built from its own layout resource, after a static helper call whose int result
 * is dropped.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kaittqdb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.88713765f, 0.41982412f);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_kaittqdb2);
    }

    /**
     * Ratio and scale are not read.
     */
    public static int computeInt(float ratio, float scale) {
        return 740751560;
    }

}
