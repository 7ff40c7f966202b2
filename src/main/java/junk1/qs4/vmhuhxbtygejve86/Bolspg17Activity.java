/*
 * Shows a screen built from its own layout resource, after calling a static helper that returns a
 * fixed string.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bolspg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.4157715424282211, -1990247453, 0.5312913f);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_bolspg17);
    }

    /**
     * Amount, count and ratio are not read.
     */
    public static String computeString(double amount, int count, float ratio) {
        return "bklycjkw";
    }

}
