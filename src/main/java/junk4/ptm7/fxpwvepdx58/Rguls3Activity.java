/*
 * Activity that inflates its layout on creation, then calls a static offset picker with constant
 * arguments.
 */
package junk4.ptm7.fxpwvepdx58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rguls3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ptm7_fxpwvepdx58_activity_rguls3);
		pickOffset(-8028144550963826830L, 0.14447588F, -617764837283732590L);
	}
	/**
	 * Returns the same float for any seed, density and phase.
	 */
	public static float pickOffset(long seed, float density, long phase) {
		return 0.3193677F;
	}
}
