/*
 * Shows one screen: onCreate runs base setup, calls computeSum with two fixed ints, then inflates
 * its layout.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jftnkr1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeSum(1793122701, 1965910844);
        setContentView(R.layout.junk6_vafik2_yrguix90_activity_jftnkr1);
        
    }

    /**
     * Returns a fixed int; x and y are never combined, so large inputs cannot overflow.
     */
    public static int computeSum(int x, int y) {
        return 367700861;
    }
}
