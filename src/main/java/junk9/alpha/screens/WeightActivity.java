/*
 * On creation, calls a static helper with a constant int, then sets a fixed layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class WeightActivity extends Activity {
	/**
	 * Returns a fixed float whatever x is.
	 */
	public static float weightOf(int x) {
		return 0.13948137f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(-271745616);
		setContentView(R.layout.junk9_jycvot5_uaocqoltovytlx67_activity_yhmpphno9);
	}

}
