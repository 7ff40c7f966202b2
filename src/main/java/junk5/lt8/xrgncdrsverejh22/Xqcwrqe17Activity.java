/*
 * Activity that calls resolveLabel, which takes no arguments, then inflates its layout resource in
 * onCreate.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xqcwrqe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel();
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_xqcwrqe17);
    }

    /**
     * Always returns the literal nstx.
     */
    public static String resolveLabel() {
        return "nstx";
    }
}
