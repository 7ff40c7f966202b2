/*
 * Calls a static method with an empty body during creation, so its float, seed and count arguments
 * have no effect, then sets the fixed layout.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Priygq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyScale(0.5989647F, -2300027644468964628L, -414392614);

		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_priygq6);
	}

	public static void applyScale(float value, long seed, int count) {

	}
}
