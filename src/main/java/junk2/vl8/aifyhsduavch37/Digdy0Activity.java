/*
 * Inflates a fixed layout, then calls a static helper whose result is dropped.
 */
package junk2.vl8.aifyhsduavch37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Digdy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vl8_aifyhsduavch37_activity_digdy0);
        computeCode(0.10574948386394178, 0.8067969820494924);
    }

    /**
     * Ignores both arguments and returns one fixed int, so any inputs, including zero or negative
     * ones, give the same result.
     */
    public static int computeCode(double total, double remaining) {
        return -364786656;
    }
}
