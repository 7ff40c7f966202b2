/*
 * Activity screen whose onCreate calls a static check that always returns true, then inflates its
 * layout.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Msmarf13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		isAvailable();
		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_msmarf13);
	}

	public static boolean isAvailable() {
		return true;
	}
}
