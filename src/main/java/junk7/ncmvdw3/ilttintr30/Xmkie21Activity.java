/*
 * Creates an activity that calls a static helper, then inflates its fixed layout resource.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xmkie21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8145709884442952733L, "phafpqgth");
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_xmkie21);
    }

    /**
     * Returns the same string for any value and text, null text included.
     */
    public static String buildLabel(long value, String text){
        return "feqvmr";
    }
}
