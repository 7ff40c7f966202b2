/*
 * Shows a layout screen, then calls applyOffset with a literal string and offset after the layout
 * is set.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mivhcsflu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ma4_oorrp124_activity_mivhcsflu0);
		applyOffset("xelgayxhcl", 0.7866783205687388);
	}

	/**
	 * The body is empty, so neither argument changes anything.
	 */
	public static void applyOffset(String input, double offset) {
	}
}
