/*
 * On creation, calls a static lookup that returns the same string for any int code, then inflates
 * the activity's fixed layout.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Joxbvmxq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(-2070217418);

		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_joxbvmxq10);
	}

	public static String labelFor(int code) {
		return "sdcjjwp";
	}
}
