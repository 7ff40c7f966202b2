/*
 * Reads a constant multiplier through this, ignores it, then inflates a fixed layout.
 */
package junk2.xrbkyd8.npjjgnciwupqp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lithc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getMultiplier();
        setContentView(R.layout.junk2_xrbkyd8_npjjgnciwupqp74_activity_lithc10);
    }

    /**
     * Takes no input, and the returned double is the same on every call.
     */
    public static double getMultiplier() {
        return 0.010873470655702766;
    }
}
