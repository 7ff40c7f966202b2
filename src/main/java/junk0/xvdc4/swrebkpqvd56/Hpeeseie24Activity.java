/*
 * Activity screen whose onCreate passes two flags and an int to an empty static helper, then
 * inflates its own layout.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hpeeseie24Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		placeholderAction(true, 581272941, true);
		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_hpeeseie24);
	}

	public static void placeholderAction(boolean flag, int number, boolean otherFlag) {
	}
}
