/*
 * Inflates one fixed layout on creation after first calling a static helper that returns the same
 * int whatever seed, text or flag it receives.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bocdn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(1693563010218249093L, "otvjvdoe", true);

		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_bocdn5);
	}

	public static int computeCode(long seed, String text, boolean flag) {
		return -809097218;
	}
}
