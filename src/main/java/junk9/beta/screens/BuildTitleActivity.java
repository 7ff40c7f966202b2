/*
 * On creation, calls a static string builder with constant arguments, then sets a fixed layout;
 * the string is dropped.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class BuildTitleActivity extends Activity {
	/**
	 * Returns a fixed string literal; no argument is used to build it.
	 */
	public static String buildTitle(double w, String x, float y) {
		return "llqgkttat";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.7907918098330224, "rrmjbsthn", 0.80207366f);
		setContentView(R.layout.junk9_khcpmd4_hjoakjvljtl19_activity_uiyodb4);
	}

}
