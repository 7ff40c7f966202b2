/*
 * Calls readFactor, which takes no input and returns a fixed float, and then sets this activity's
 * layout in onCreate.
 */
package junk7.tksrjp8.jydgklbeoesfa28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rcqhx5Activity extends Activity {

	public static float readFactor() {
		return (float) 0.6721072;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFactor();
		setContentView(R.layout.junk7_tksrjp8_jydgklbeoesfa28_activity_rcqhx5);
	}

}
