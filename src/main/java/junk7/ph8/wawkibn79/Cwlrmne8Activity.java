/*
 * Creates an activity that calls a static code helper, then inflates its fixed layout resource.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cwlrmne8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(5483278699263750619L, false, "plxgwawnf");
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_cwlrmne8);
    }

    /**
     * Yields the same negative int for any value, flag or text, null text included.
     */
    public static int computeCode(long value, boolean flag, String text){
        return -713595760;
    }
}
