/*
 * Inflates this screen's layout, then calls readTitle and keeps none of its result.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nmeehekq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_nmeehekq10);
		readTitle();
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String readTitle() {
		return "nqagokpjuh";
	}
}
