/*
 * On creation, calls a static helper returning a constant float regardless of its flag and text,
 * then inflates the activity's fixed layout.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pqgda8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor(false, "mvinhh");

		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_pqgda8);
	}

	public static float weightFor(boolean flag, String text) {
		return 0.20375091F;
	}
}
