/*
 * Shows one screen; base setup runs, the layout is inflated, and computeOffset is called last.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nctmpv13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vafik2_yrguix90_activity_nctmpv13);
        
        computeOffset(0.9255600394409291);
    }

    /**
     * Returns a fixed int for any double, including NaN, since y is never read.
     */
    public static int computeOffset(double y) {
    return 54449517;
    }
}
