/*
 * Shows a screen from its own layout, then calls readLabel, whose returned string is not kept.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Byfxilx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_byfxilx20);
		readLabel();
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String readLabel() {
		return "almlbjmw";
	}
}
