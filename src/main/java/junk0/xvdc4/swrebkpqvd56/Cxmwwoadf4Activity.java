/*
 * Activity screen whose onCreate passes two flags, an int and a long to a static helper returning
 * a constant double, then inflates its layout.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cxmwwoadf4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultRatio(true, true, -1601694230, 7505051902681055062L);
		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_cxmwwoadf4);
	}

	public static double defaultRatio(boolean flag, boolean otherFlag, int number, long value) {
		return 0.7312624406104733;
	}
}
