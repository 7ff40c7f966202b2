/*
 * Calls checkThreshold with a fixed value, name, ratio and flag before setting the layout;
 * checkThreshold returns false for every input, so no threshold is ever reported as met.
 */
package junk7.tksrjp8.jydgklbeoesfa28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nyobccx10Activity extends Activity {

	public static boolean checkThreshold(long value, String name, double ratio,
			boolean flag) {
		return false;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(7206109261998820487L, "afxdofwypn", 0.29679399257823036,
				true);
		setContentView(R.layout.junk7_tksrjp8_jydgklbeoesfa28_activity_nyobccx10);
	}

}
