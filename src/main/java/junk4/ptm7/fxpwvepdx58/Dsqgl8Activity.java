/*
 * Activity that runs a static gate check with constant arguments before inflating its layout.
 */
package junk4.ptm7.fxpwvepdx58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dsqgl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGateOpen(0.749729063456343, "lkwpehfrqn", 1213084554, "uxlnt");
		setContentView(R.layout.junk4_ptm7_fxpwvepdx58_activity_dsqgl8);
	}
	/**
	 * Returns false for every angle, key, phase and channel, null strings included.
	 */
	public static boolean isGateOpen(double angle, String key, int phase, String channel) {
		return false;
	}
}
