/*
 * Activity that calls a static helper with two booleans and a double, ignores the result, then
 * shows its own layout.
 */
package junk7.hdcn7.qcfpsn34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Twhnn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(true, 0.9058477069038281D, true);
		setContentView(R.layout.junk7_hdcn7_qcfpsn34_activity_twhnn7);
	}

	/**
	 * Always returns false whatever e, x and u hold, so the call has no effect.
	 */
	public static boolean evaluate(boolean e, double x, boolean u)
	{
		return false;
	}
}
