/*
 * Activity that passes a long, a float and a string to a method with no body, then inflates its
 * layout.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tmwdein13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongFloatString(3308162297719944544L, 0.25152004f, "kbgiiovfv");
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_tmwdein13);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void applyLongFloatString(long delta, float factor, String name) {
    }
}
