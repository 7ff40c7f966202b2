/*
 * Calls a static helper with constant arguments before setting a fixed layout; the helper returns
 * one constant regardless of its inputs, even null text.
 */
package junk4.panels.second;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class SaltActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SaltActivity.mixSalt(-3587030845729011336L, "xhekere");
		
		setContentView(R.layout.junk4_jsgplt6_pyslsmsppepdpx71_activity_doakojecp1);
	}

	public static long mixSalt (long value, String text) {
		return -101549731229199309L;
	}

}
