/*
 * Calls a size helper whose int result goes unused, then shows a fixed layout.
 */
package junk2.xrbkyd8.npjjgnciwupqp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hdygv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeSize(-1615204405);
        setContentView(R.layout.junk2_xrbkyd8_npjjgnciwupqp74_activity_hdygv6);
    }

    /**
     * The ratio argument is never read, and the same int comes back for any input.
     */
    public static int computeSize(int ratio) {
        return -747280060;
    }
}
