/*
 * On creation, calls a static mapping helper with constant arguments, then sets a fixed layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class MapCodeActivity extends Activity {
	/**
	 * Maps nothing: returns a fixed literal, even when x is null.
	 */
	public static String mapCode(String x, int y) {
		return "wymc";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode("fuwf", -1397857194);
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_fnbolek6);
	}

}
