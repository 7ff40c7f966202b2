/*
 * Activity that calls a static helper with a double and a string, ignores the result, then shows
 * its own layout.
 */
package junk7.hdcn7.qcfpsn34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hstaumyi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.9827161886772625D, "ujsdt");
		setContentView(R.layout.junk7_hdcn7_qcfpsn34_activity_hstaumyi3);
	}

	/**
	 * Reads neither j nor p, so every call returns the same int constant.
	 */
	public static int evaluate(double j, String p)
	{
		return -935989086;
	}
}
