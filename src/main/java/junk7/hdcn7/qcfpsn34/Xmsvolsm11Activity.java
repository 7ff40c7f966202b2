/*
 * Activity that calls a static helper with an int and a double, ignores its boolean result, then
 * shows its own layout.
 */
package junk7.hdcn7.qcfpsn34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xmsvolsm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-460907505, 0.5158640543964765D);
		setContentView(R.layout.junk7_hdcn7_qcfpsn34_activity_xmsvolsm11);
	}

	/**
	 * Always returns false whatever p and e are, and changes no state.
	 */
	public static boolean evaluate(int p, double e)
	{
		return false;
	}
}
