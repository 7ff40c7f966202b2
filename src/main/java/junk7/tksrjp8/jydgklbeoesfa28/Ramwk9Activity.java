/*
 * Sets the layout, then calls computeTotal with a negative count and a ratio; computeTotal returns
 * one constant long, so the negative count is never checked.
 */
package junk7.tksrjp8.jydgklbeoesfa28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ramwk9Activity extends Activity {

	public static long computeTotal(int count, double ratio) {
		return -8787216519417818999L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tksrjp8_jydgklbeoesfa28_activity_ramwk9);
		computeTotal(-1817234100, 0.5574037643414719);
	}

}
