/*
 * Activity that calls a static index helper, then sets its layout on creation.
 */
package junk4.mwej1.ygivyuxqggfr64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lhuedjs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustIndex(-1827800862);
		setContentView(R.layout.junk4_mwej1_ygivyuxqggfr64_activity_lhuedjs4);
	}
	/**
	 * Yields the same constant for any input value, so nothing is derived from the argument.
	 */
	public static int adjustIndex(int value) {
		return 553436633;
	}
}
