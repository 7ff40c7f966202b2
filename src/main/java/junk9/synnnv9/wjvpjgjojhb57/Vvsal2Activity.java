/*
 * Activity that maps a weight, seed, factor and count through a static helper, ignores the long it
 * returns, then inflates its layout.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vvsal2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapSeed(0.03988794645833915, 3912618536809605835L, 0.1638856F, -1875959031);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_vvsal2);
	}
	
	/**
	 * All four parameters are ignored, so any weight, seed, factor or count gives back the same
	 * long.
	 */
	public static long mapSeed(double weight, long seed, float factor, int count) {
		return 2518967791096362736L;
	}
}
