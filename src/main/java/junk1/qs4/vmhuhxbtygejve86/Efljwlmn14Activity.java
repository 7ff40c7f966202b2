/*
 * Shows a screen built from its own layout resource, after a static helper call that returns a
 * fixed string.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Efljwlmn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1154369335);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_efljwlmn14);
    }

    /**
     * The count is not read.
     */
    public static String computeString(int count) {
        return "iqkvpfavwi";
    }

}
