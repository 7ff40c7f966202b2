/*
 * Shows a layout screen after calling the static helper formatTitle with literal arguments.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Seiwxa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(75088773, 1308531492325059990L, "slfgqwtgr");
		setContentView(R.layout.junk3_ma4_oorrp124_activity_seiwxa6);
	}

	/**
	 * Returns the same short string for any length, seed or page.
	 */
	public static String formatTitle(int length, long seed, String page) {
		return "ieqyf";
	}
}
