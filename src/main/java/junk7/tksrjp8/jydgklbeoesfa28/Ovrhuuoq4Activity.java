/*
 * Calls computeWeight with a fixed ratio before setting the layout; computeWeight returns the same
 * constant int for every ratio it receives.
 */
package junk7.tksrjp8.jydgklbeoesfa28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ovrhuuoq4Activity extends Activity {

	public static int computeWeight(double ratio) {
		return 2061036529;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.14088986286289984);
		setContentView(R.layout.junk7_tksrjp8_jydgklbeoesfa28_activity_ovrhuuoq4);
	}

}
