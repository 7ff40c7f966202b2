/*
 * Checks eligibility through a static helper before inflating its layout in onCreate.
 */
package junk5.ijx2.mpgblhtdbx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ghefcaj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(true, 0.7769246F, 0.5488176815816578);
		setContentView(R.layout.junk5_ijx2_mpgblhtdbx18_activity_ghefcaj9);
	}

/**
 * Returns true for any inputs, so requested, limit and window never make the result false.
 */
public static boolean isEligible(boolean requested, float limit, double window) {
return true;
}
}
