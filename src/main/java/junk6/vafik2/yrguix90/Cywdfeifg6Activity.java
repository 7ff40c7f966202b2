/*
 * Shows one screen; here the layout is inflated first and computeIndex is called afterwards, once
 * base setup has run.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cywdfeifg6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vafik2_yrguix90_activity_cywdfeifg6);
        
        computeIndex(0.5330784689954106);
    }

            /**
             * Returns the same int for any double, including NaN or infinity, since y is not read.
             */
            public static int computeIndex(double y) {
                return 2055110285;
            }
}
