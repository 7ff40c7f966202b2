/*
 * Activity that calls a static boolean helper before inflating its layout on creation.
 */
package junk4.ptm7.fxpwvepdx58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Unbxn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passThrough(false);
		setContentView(R.layout.junk4_ptm7_fxpwvepdx58_activity_unbxn1);
	}
	/**
	 * Returns false even when passed true, so the input is not echoed back.
	 */
	public static boolean passThrough(boolean value) {
		return false;
	}
}
