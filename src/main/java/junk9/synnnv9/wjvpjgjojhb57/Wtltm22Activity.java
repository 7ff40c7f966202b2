/*
 * Activity that sets its content view first and then calls a static slot selector with a weight, a
 * seed and a flag, discarding the int.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wtltm22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_wtltm22);
		selectSlot(0.2663185518195814, 7003368615452481199L, false);
	}
	
	/**
	 * Weight, seed and flag are never read, so the same slot number is returned for every input.
	 */
	public static int selectSlot(double weight, long seed, boolean flag) {
		return 403366266;
	}
}
