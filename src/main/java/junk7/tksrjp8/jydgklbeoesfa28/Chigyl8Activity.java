/*
 * Calls computeOffset with a ratio, a long and a count before setting the layout; computeOffset
 * returns one constant int and reads none of its three arguments.
 */
package junk7.tksrjp8.jydgklbeoesfa28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Chigyl8Activity extends Activity {

	public static int computeOffset(double ratio, long value, int count) {
		return 976238223;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.2076585866580355, 4354931432814218232L, 41328406);
		setContentView(R.layout.junk7_tksrjp8_jydgklbeoesfa28_activity_chigyl8);
	}

}
