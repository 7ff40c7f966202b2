/*
 * Shows a layout screen, then calls the static helper isWithinRange once the layout is set.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kncluyr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ma4_oorrp124_activity_kncluyr8);
		isWithinRange(0.25553805897258497, 0.875814459947887, -971453735);
	}

	/**
	 * Answers false for every x, y and offset, whatever their values.
	 */
	public static boolean isWithinRange(double x, double y, int offset) {
		return false;
	}
}
