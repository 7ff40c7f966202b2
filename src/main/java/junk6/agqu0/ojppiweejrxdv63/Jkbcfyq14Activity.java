/*
 * Presents a layout-backed screen, first calling a static helper that maps a boolean to a string.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jkbcfyq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolString(false);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_jkbcfyq14);
	}
	/**
	 * Returns the same literal for true and for false.
	 */
	public static String boolString(boolean flag) {
		return "lxhay";
	}
}
