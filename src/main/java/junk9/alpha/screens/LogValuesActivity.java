/*
 * Sets a fixed layout on creation, then passes constant values to a static method whose body is
 * empty.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LogValuesActivity extends Activity {
	/**
	 * Writes nothing anywhere; the body is empty, so calling it has no effect.
	 */
	public static void logValues(double x, float y, String s) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jycvot5_uaocqoltovytlx67_activity_eglstvq0);
		logValues(0.9706675551090233, 0.13977647f, "qrir");
	}

}
