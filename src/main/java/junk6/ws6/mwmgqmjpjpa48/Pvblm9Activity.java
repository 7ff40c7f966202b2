/*
 * Inflates this screen's layout and then calls computeAlpha without using its result.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pvblm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_pvblm9);
		computeAlpha(0.16988474F, false);
	}

	/**
	 * Returns one fixed float for any value and flag.
	 */
	public static float computeAlpha(float value, boolean flag) {
		return 0.44561714F;
	}
}
