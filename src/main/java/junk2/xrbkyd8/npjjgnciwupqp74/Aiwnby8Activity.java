/*
 * Calls a delay helper before inflating the activity's fixed layout, and drops its result.
 */
package junk2.xrbkyd8.npjjgnciwupqp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aiwnby8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeDelay(true, 826084500083977933L);
        setContentView(R.layout.junk2_xrbkyd8_npjjgnciwupqp74_activity_aiwnby8);
    }

    /**
     * Both enabled and remaining are ignored, and every call returns the same long constant.
     */
    public static long computeDelay(boolean enabled, long remaining) {
        return 6773839535441019709L;
    }
}
