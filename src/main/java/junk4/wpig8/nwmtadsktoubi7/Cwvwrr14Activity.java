/*
 * Screen that sets its layout and then calls a static method returning a fixed double.
 */
package junk4.wpig8.nwmtadsktoubi7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cwvwrr14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wpig8_nwmtadsktoubi7_activity_cwvwrr14);
        estimate(-5266222669125657076L, 0.8014436f, 6630824868563405208L);
	}

    /**
     * The result is the same constant regardless of both seeds and factor.
     */
    public static double estimate(long seed, float factor, long otherSeed) {
        return 0.6818150916255392d;
    }
}
