/*
 * Shows a layout screen after calling the static helper isEligible with a literal score and page.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wglenlg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(1022921092, "avhaeery");
		setContentView(R.layout.junk3_ma4_oorrp124_activity_wglenlg1);
	}

	/**
	 * Answers false for every score and page.
	 */
	public static boolean isEligible(int score, String page) {
		return false;
	}
}
