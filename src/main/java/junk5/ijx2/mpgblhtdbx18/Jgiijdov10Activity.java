/*
 * Estimates a cost through a static helper before inflating its layout during onCreate.
 */
package junk5.ijx2.mpgblhtdbx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jgiijdov10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("bhw", -1937278203, 0.6541781316570565, 0.9189496F);
		setContentView(R.layout.junk5_ijx2_mpgblhtdbx18_activity_jgiijdov10);
	}

/**
 * Returns 0.7277777219909266 for any plan, tier, ratio and discount; the inputs are never
 * combined.
 */
public static double estimateCost(String plan, int tier, double ratio, float discount) {
return 0.7277777219909266;
}
}
