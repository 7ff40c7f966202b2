/*
 * On creation, calls a static conversion helper with a constant long, then sets a fixed layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DurationActivity extends Activity {
	/**
	 * No conversion takes place: every x, of any size or sign, yields the same double.
	 */
	public static double durationSeconds(long x) {
		return 0.24479272104165894d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationSeconds(1351906145128210831L);
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_cflkw20);
	}

}
