/*
 * Calls an index helper with four arguments, ignores what it returns, and sets a fixed layout.
 */
package junk2.vl8.aifyhsduavch37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pdltatplm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeIndex(3589264733211582009L, 0.8985526664046976, 0.36727934697180453, -2516084127441955854L);
        setContentView(R.layout.junk2_vl8_aifyhsduavch37_activity_pdltatplm1);
    }

    /**
     * No argument enters the result, so large or negative position and index values cannot
     * overflow anything, and the return is constant.
     */
    public static int computeIndex(long position, double ratio, double remaining, long index) {
        return -1742983489;
    }
}
