/*
 * Activity that inflates its layout on creation and afterwards calls a static scoring helper with
 * constant arguments.
 */
package junk4.lq2.tjatbqmkgaadf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nkxpnrcv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lq2_tjatbqmkgaadf80_activity_nkxpnrcv1);
		scoreInput("stgicnwe", false, 0.9570742F);
	}
	/**
	 * Gives the same int for any value, strict flag or threshold, including a null string.
	 */
	public static int scoreInput(String value, boolean strict, float threshold) {
		return 625731009;
	}
}
