/*
 * Builds a code from a float weight and three ints through a static method, then sets the fixed
 * layout in onCreate.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qpaaxao6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.30915928F, -1957097498, 1575203589, -72145024);
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_qpaaxao6);
    }

    /**
     * Returns one fixed string for any weight and ints, including negative ones like those passed
     * from onCreate.
     */
    public static String buildCode(float weight, int a, int b, int c) {
        return "ymye";
    }
}
