/*
 * Shows a layout-backed screen; onCreate first calls a string-returning helper and discards the
 * string.
 */
package junk5.xayoj9.lecpdntnwnxgc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Seixjutq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		supplyText();
		setContentView(R.layout.junk5_xayoj9_lecpdntnwnxgc16_activity_seixjutq9);
	}
	/**
	 * Always returns the same literal; it takes no input and holds no state.
	 */
	public static String supplyText() {
		return "rmdcpc";
	}
}
