/*
 * Shows a screen built from its own layout resource, after a static helper call whose int result
 * is not kept.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lqayrt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.49272298473063403, -632659619);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_lqayrt15);
    }

    /**
     * Amount and count are ignored.
     */
    public static int computeInt(double amount, int count) {
        return -1152490190;
    }

}
