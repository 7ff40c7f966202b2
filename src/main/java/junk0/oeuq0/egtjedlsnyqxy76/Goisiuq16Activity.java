/*
 * Inflates its layout on creation after a static offset computation whose long result is
 * discarded.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Goisiuq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.6835784579593461, 957042656, 0.014552891f);
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_goisiuq16);
	}
	

	/**
	 * The scale, count and delta arguments are never read, and every call returns the same long
	 * constant.
	 */
	public static long computeOffset(double scale, int count, float delta) {
		return 1516445598537511708L;
	}
}
