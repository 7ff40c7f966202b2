/*
 * On creation, calls a no-argument static getter and then sets a fixed layout; the value is not
 * kept.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class AngleValueActivity extends Activity {
	/**
	 * Always returns the same constant double.
	 */
	public static double angleValue() {
		return 0.028928704663465976d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		angleValue();
		setContentView(R.layout.junk9_khcpmd4_hjoakjvljtl19_activity_tyapvom2);
	}

}
