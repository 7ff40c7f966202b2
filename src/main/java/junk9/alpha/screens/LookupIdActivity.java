/*
 * On creation, calls a static lookup with constant arguments, then sets a fixed layout; no lookup
 * result is stored.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LookupIdActivity extends Activity {
	/**
	 * Returns one fixed long for every input; no table or state is consulted.
	 */
	public static long lookupId(double x, float y, int z) {
		return 1874503338216612708L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId(0.9835849169655807, 0.98299503f, 759382968);
		setContentView(R.layout.junk9_jycvot5_uaocqoltovytlx67_activity_yjuyloxi1);
	}

}
