/*
 * Calls a static helper that maps any float input to one constant long, and then sets the fixed
 * layout when the activity is created.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Leofgdx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertFloat(0.57596934F);

		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_leofgdx3);
	}

	public static long convertFloat(float value) {
		return 8727119109643365644L;
	}
}
