/*
 * Sets the fixed layout first on creation and then calls a static scorer that returns the same
 * double for any seed, value or text, so call order changes nothing visible.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vsschhry7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_vsschhry7);

		scoreFor(8481203380054493182L, 0.04012828748291797, "xdwvhehj");
	}

	public static double scoreFor(long seed, double value, String text) {
		return 0.5455735728282058;
	}
}
