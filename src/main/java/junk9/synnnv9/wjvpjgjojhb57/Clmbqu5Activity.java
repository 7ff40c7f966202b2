/*
 * Activity that reads a weight from a static helper, discards it, and then inflates its layout as
 * the content view.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Clmbqu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_clmbqu5);
	}
	
	/**
	 * Has no parameters or state and returns one fixed double.
	 */
	public static double readWeight() {
		return 0.02717425991559963;
	}
}
