/*
 * Activity that sets its layout first and only afterwards calls a static retry-limit helper whose
 * int result is discarded.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jelchkfph19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_jelchkfph19);
		getRetryLimit();
	}
	
	/**
	 * Takes no input and always gives back the same negative int.
	 */
	public static int getRetryLimit() {
		return -92149504;
	}
}
