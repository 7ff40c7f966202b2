/*
 * Shows a layout screen after calling the static helper hashKey with a literal seed.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eqasmdqgc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("srrdtniag");
		setContentView(R.layout.junk3_ma4_oorrp124_activity_eqasmdqgc12);
	}

	/**
	 * Returns a fixed long for every seed, a null seed included.
	 */
	public static long hashKey(String seed) {
		return -8210502822176037171L;
	}
}
