/*
 * Activity that runs a weight helper on a fixed int, two strings and a float before inflating its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1030940112, "dxrkov", "hlsgcsjk", 0.51426893f);
        setContentView(R.layout.junk7_wlqobv3_avaoxxmtmf116_activity_llgxlkysa3);
    }

    /**
     * All four parameters are ignored, and a null first or second string does not throw, since
     * neither is dereferenced.
     */
    public static float computeWeight(int count, String first, String second, float factor) {
        return 0.20565891f;
    }
}
