/*
 * Inflates a fixed layout, then reads a constant factor that is discarded.
 */
package junk2.xrbkyd8.npjjgnciwupqp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nvmgaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xrbkyd8_npjjgnciwupqp74_activity_nvmgaa5);
        getFactor();
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float getFactor() {
        return 0.37718236F;
    }
}
