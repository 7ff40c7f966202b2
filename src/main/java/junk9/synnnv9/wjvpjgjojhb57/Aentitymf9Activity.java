/*
 * Activity whose creation runs a static ratio helper on a fixed double, ignores the float it
 * returns, and then inflates its layout.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aentitymf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.7383352111501043);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_aentitymf9);
	}
	
	/**
	 * The value argument is never read, so the result is one fixed float for any input.
	 */
	public static float scaleRatio(double value) {
		return 0.6756208F;
	}
}
