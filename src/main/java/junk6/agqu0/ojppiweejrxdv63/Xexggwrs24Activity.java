/*
 * Presents a layout-backed screen after calling a static helper that takes and returns a double.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xexggwrs24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFn(0.6224033967364735);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_xexggwrs24);
	}
	/**
	 * Returns a fixed double no matter the argument, so its output does not depend on its input.
	 */
	public static double doubleFn(double doubleValue) {
		return 0.7338945584931915;
	}
}
