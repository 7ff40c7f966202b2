/*
 * On creation, calls a static scoring helper with constant arguments, then sets a fixed layout;
 * the score is not kept.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ScoreActivity extends Activity {
	/**
	 * Returns one constant double; the string and numbers are never read.
	 */
	public static double scoreOf(String w, double x, float y) {
		return 0.21747390112120202d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf("evoi", 0.10266254557186605, 0.154998f);
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_syfchiv12);
	}

}
