/*
 * Calls measureScale with a false flag and a short name, then sets the layout; measureScale
 * returns one fixed float regardless of either argument.
 */
package junk7.tksrjp8.jydgklbeoesfa28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Emsoplea14Activity extends Activity {

	public static float measureScale(boolean flag, String name) {
		return 0.40292746F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureScale(false, "bqm");
		setContentView(R.layout.junk7_tksrjp8_jydgklbeoesfa28_activity_emsoplea14);
	}

}
