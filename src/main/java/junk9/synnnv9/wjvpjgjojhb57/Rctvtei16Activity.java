/*
 * Activity that sets its layout first and then calls a static blending helper with an int, two
 * floats and a double, ignoring the result.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rctvtei16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_rctvtei16);
		blendValues(367792678, 0.43275923F, 0.659734841706675, 0.23398584F);
	}
	
	/**
	 * Count, first, second and third are all ignored, so any mix of inputs gives the same double.
	 */
	public static double blendValues(int count, float first, double second, float third) {
		return 0.015729439236947806;
	}
}
