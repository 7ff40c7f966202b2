/*
 * Activity that builds a key from a fixed seed, flag and count before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5450345845125214848L, true, 898261624);
        setContentView(R.layout.junk8_btdnr0_qgvjcoucdv94_activity_nigtqqlmx1);
    }

    /**
     * None of the inputs shapes the result, so every call returns the same three-letter literal.
     */
    public static String buildKey(long seed, boolean flag, int count) {

        return  "mla";
    }
}
