/*
 * Shows a single layout-backed screen; onCreate first calls a static helper that turns a float
 * into an int.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sinuwsbo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatInt(0.5129931F);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_sinuwsbo0);
	}
	/**
	 * The int returned is a constant, independent of the float passed in.
	 */
	public static int floatInt(float floatValue) {
		return 872161108;
	}
}
