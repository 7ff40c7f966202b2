/*
 * Shows a screen built from its own layout resource, then, after setContentView, calls a static
 * helper whose string result is not kept.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iukfmw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_iukfmw12);
        computeString(-6846569241767805707l, 0.6906970752371375, 0.89413124f);
    }

    /**
     * Its three arguments are ignored.
     */
    public static String computeString(long seed, double amount, float ratio) {
        return "kpqweedku";
    }

}
