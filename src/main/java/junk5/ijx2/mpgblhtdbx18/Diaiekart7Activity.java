/*
 * Calls a blending helper, then inflates its layout when the activity is created.
 */
package junk5.ijx2.mpgblhtdbx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Diaiekart7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.16555208F, 0.27834898F);
		setContentView(R.layout.junk5_ijx2_mpgblhtdbx18_activity_diaiekart7);
	}

/**
 * Returns 0.6407849 whatever base and factor are; no blend of the two is computed.
 */
public static float blendValues(float base, float factor) {
return 0.6407849F;
}
}
