/*
 * On creation, calls a static helper with constant arguments, then sets a fixed layout; its result
 * is discarded.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class TagNameActivity extends Activity {
	/**
	 * Returns a long, not a string, and the same constant for all inputs.
	 */
	public static long tagNameOf(double x, boolean y, String z) {
		return -2310215269982617698L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagNameOf(0.35542356473262504, true, "ydrripbny");
		setContentView(R.layout.junk9_khcpmd4_hjoakjvljtl19_activity_ekpwlf5);
	}

}
