/*
 * On creation, calls a no-argument static getter, then sets a fixed layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class BaseRateActivity extends Activity {
	/**
	 * Always the same float constant; there is nothing to configure.
	 */
	public static float baseRate() {
		return 0.9499509f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_vupbytbyt3);
	}

}
