/*
 * On creation, calls a static search helper with constant arguments, then sets a fixed layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FindIndexActivity extends Activity {
	/**
	 * Searches nothing: returns one constant int, even for a null or empty string.
	 */
	public static int findIndex(long w, boolean x, String y, int z) {
		return 1535927370;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(6823687870133852233L, false, "jtpqebhtll", -272411073);
		setContentView(R.layout.junk9_khcpmd4_hjoakjvljtl19_activity_lbkrgxn3);
	}

}
