/*
 * Calls a rate helper, discards the float it returns, then sets a fixed layout.
 */
package junk2.xrbkyd8.npjjgnciwupqp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Atbgpig7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeRate(1293751806, "krnomkuojt");
        setContentView(R.layout.junk2_xrbkyd8_npjjgnciwupqp74_activity_atbgpig7);
    }

    /**
     * Position and tag are unused, so a null tag is accepted and the rate never varies.
     */
    public static float computeRate(int position, String tag) {
        return 0.79000556F;
    }
}
