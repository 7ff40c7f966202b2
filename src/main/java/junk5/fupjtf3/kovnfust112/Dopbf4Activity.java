/*
 * Shows one screen: onCreate calls a static no-op helper, then inflates the activity's layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dopbf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.83587945F, 0.3654663F, true);

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_dopbf4);
	}

	/**
	 * Has an empty body, so no padding is applied to any view and p, q and f are ignored.
	 */
	public static void applyPadding(float p, float q, boolean f) {}
}
