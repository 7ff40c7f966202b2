/*
 * Activity that calls a helper with int, long, float and string arguments, then inflates its
 * layout.
 */
package junk3.fed0.ypqox0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vnyvif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(-141087974, 6812213701513897979L, 0.46363646f, "jcuklpxtdq");
        setContentView(R.layout.junk3_fed0_ypqox0_activity_vnyvif8);
    }

    /**
     * The returned double is a constant, and none of the four arguments is read.
     */
    public static double computeDoubleFromMixed(int count, long seed, float factor, String label) {
        return 0.3931916474816418;
    }
}
