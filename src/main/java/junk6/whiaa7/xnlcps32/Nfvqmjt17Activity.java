/*
 * On creation, runs base setup, inflates this screen's layout, then calls a static helper last.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nfvqmjt17Activity extends Activity {

    /**
     * Returns a fixed float for any seed.
     */
    public static float weigh(int seed) {
        return 0.30804306F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_nfvqmjt17);
        weigh(-116394482);
    }
}
