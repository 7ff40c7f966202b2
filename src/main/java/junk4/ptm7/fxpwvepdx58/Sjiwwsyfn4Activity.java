/*
 * Activity that calls a static tag check with constant arguments before setting its layout.
 */
package junk4.ptm7.fxpwvepdx58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sjiwwsyfn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasTag(0.3993590026230093, 2089288615, "qbynr");
		setContentView(R.layout.junk4_ptm7_fxpwvepdx58_activity_sjiwwsyfn4);
	}
	/**
	 * Returns false for every angle, mode and tag, so no tag ever matches.
	 */
	public static boolean hasTag(double angle, int mode, String tag) {
		return false;
	}
}
