/*
 * Presents a layout-backed screen, calling a static boolean helper with false before inflating it.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Efmnr26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		echoBool(false);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_efmnr26);
	}
	/**
	 * Returns false for both values of the flag.
	 */
	public static boolean echoBool(boolean flag) {
		return false;
	}
}
