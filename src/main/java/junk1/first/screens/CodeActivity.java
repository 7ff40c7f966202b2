/*
 * Shows a fixed layout when the screen is created, then calls computeCode and discards its result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iahy8_xhviwwy36_activity_atqclnp1);
        computeCode(-1_763_235_710, 0.9398842727563181d, "jyd");
    }

    /**
     * Returns the same constant for any arguments; none of them is read.
     */
    public static int computeCode(int active, double base, String hi) {
        return -962_469_953;
    }
}
