/*
 * During creation it calls a static method whose body is empty, so none of its three arguments has
 * any effect, and then inflates a fixed layout.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rjhoh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyRange(0.9401355905872587, 1226581863, 1293975937502007615L);

		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_rjhoh11);
	}

	public static void applyRange(double value, int count, long seed) {

	}
}
