/*
 * Activity that measures a span between two floats through a static helper, drops the double
 * result, and then inflates its layout.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xkavlhmho11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.0091738105F, 0.27049512F);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_xkavlhmho11);
	}
	
	/**
	 * Start and end are ignored, so even a start greater than end returns one fixed double.
	 */
	public static double measureSpan(float start, float end) {
		return 0.33776198220089293;
	}
}
