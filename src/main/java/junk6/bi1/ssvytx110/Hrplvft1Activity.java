/*
 * Activity that calls a static helper before inflating its layout; the helper's float result is
 * discarded.
 */
package junk6.bi1.ssvytx110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hrplvft1Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildLabel("iipmlrp", 0.95430845F);
        setContentView(R.layout.junk6_bi1_ssvytx110_activity_hrplvft1);
    }

    /**
     * Reads neither argument and returns a fixed float, so calling it before setContentView
     * changes nothing.
     */
    public static float buildLabel(String text, float threshold) {
        return 0.095766604F;
    }
}
