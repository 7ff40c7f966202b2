/*
 * Shows one screen: onCreate calls a static no-op helper, then inflates the activity's layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tyynwmlon22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.9210633F, 0.22606802F, true);

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_tyynwmlon22);
	}

	/**
	 * Has an empty body, so base, adjustment and toggle move nothing.
	 */
	public static void applyOffset(float base, float adjustment, boolean toggle) {}
}
