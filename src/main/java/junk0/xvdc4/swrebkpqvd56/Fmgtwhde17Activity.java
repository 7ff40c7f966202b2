/*
 * Activity screen that inflates its layout on creation, then calls a static helper returning the
 * same int for any of its four arguments.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fmgtwhde17Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_fmgtwhde17);
		defaultCount(1526513262167269986L, 214803944, true, true);
	}

	public static int defaultCount(long value, int number, boolean flag, boolean otherFlag) {
		return -2023965869;
	}
}
