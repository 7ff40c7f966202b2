/*
 * Shows one screen: onCreate calls a static no-op helper, then inflates the activity's layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Owyfy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearOverlay();

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_owyfy23);
	}

	/**
	 * Has an empty body, so calling it removes nothing from the screen.
	 */
	public static void clearOverlay() {}
}
