/*
 * Shows one layout; onCreate calls buildHint with a long, an int, a double and another int, drops
 * the string, then inflates the view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lihrylkeq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(-3232852185431127553L, 289792263, 0.7635589592347549, 1706796888);

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_lihrylkeq0);
    }

    /**
     * None of seed, index, ratio or value is read, so every call returns one string literal.
     */
    public static String buildHint(long seed, int index, double ratio, int value) {
        return "vlqcchukc";
    }
}
