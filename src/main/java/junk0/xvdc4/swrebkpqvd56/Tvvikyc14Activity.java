/*
 * Activity screen whose onCreate calls a static helper returning a constant double for any int and
 * string, then inflates its layout.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tvvikyc14Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultRatio(-1717211739, "udawkhk");
		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_tvvikyc14);
	}

	public static double defaultRatio(int number, String text) {
		return 0.5826886789654284;
	}
}
