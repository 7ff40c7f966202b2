/*
 * Shows a screen built from its own layout resource, after calling a static helper whose long
 * result onCreate drops.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Elthejm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.095137954f, "ipujl");
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_elthejm8);
    }

    /**
     * Ratio and text are ignored.
     */
    public static long computeLong(float ratio, String text) {
        return 7861021197623805852l;
    }

}
