/*
 * Shows one screen: onCreate inflates its layout, then calls a static no-op helper.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ntskqkvxi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_ntskqkvxi20);
		refreshCache(true, -888175521838712314L);
	}

	/**
	 * Has an empty body, so no cache is touched and enable and token have no effect.
	 */
	public static void refreshCache(boolean enable, long token) {}
}
