/*
 * Screen that passes a flag, two ints and a float to a constant-returning static method, then sets
 * its layout.
 */
package junk4.wpig8.nwmtadsktoubi7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rmvtbsho5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            sample(true, -287621768, 0.9733033f, 1557236270);
		setContentView(R.layout.junk4_wpig8_nwmtadsktoubi7_activity_rmvtbsho5);
	}

    /**
     * Returns the same double for every input.
     */
    public static double sample(boolean flag, int count, float factor, int otherCount) {
        return 0.9858293258843078d;
    }
}
