/*
 * Activity that calls a static flag check with constant arguments, then inflates its layout.
 */
package junk4.lq2.tjatbqmkgaadf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Phytrwr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(false, -237975653, -2064171675, "sro");
		setContentView(R.layout.junk4_lq2_tjatbqmkgaadf80_activity_phytrwr5);
	}
	/**
	 * Returns false for every combination of arguments, since none of them is examined.
	 */
	public static boolean checkFlags(boolean value, int mode, int shift, String tag) {
		return false;
	}
}
