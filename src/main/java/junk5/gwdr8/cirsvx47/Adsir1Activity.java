/*
 * Calls an options helper before inflating its layout when the activity is created.
 */
package junk5.gwdr8.cirsvx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Adsir1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(1678466374, 0.5985199339357513, true, true);
		setContentView(R.layout.junk5_gwdr8_cirsvx47_activity_adsir1);
	}

/**
 * Has an empty body, so the seed, threshold and both flags change no state.
 */
public static void applyOptions(int seed, double threshold, boolean enabled, boolean verbose) {
}
}
