/*
 * Shows one screen: onCreate runs base setup, calls computeCode on a literal, then inflates its
 * layout.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bdhtgg8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeCode("nlbli");

        setContentView(R.layout.junk6_vafik2_yrguix90_activity_bdhtgg8);
        
    }

    /**
     * Returns a fixed negative int; x is never read, so null is fine.
     */
    public static int computeCode(String x) {
        return   -273261384;
    }
}
