/*
 * Shows one layout; onCreate calls buildTitle with a float, a double, an int and a string,
 * discards the result, then inflates the view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Orybvvye16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.8831033F, 0.5077608921940173, 1065999073, "syjkgfj");

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_orybvvye16);
    }

    /**
     * The label, value, seed and text arguments are never read; one string literal is returned
     * each call.
     */
    public static String buildTitle(float label, double value, int seed, String text) {
        return "phevepger";
    }
}
