/*
 * Activity that calls a static reset helper before inflating its own layout as the content view.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vcugv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_vcugv3);
	}
	
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset() {
	}
}
