/*
 * Activity screen that inflates its layout on creation, then passes an int, two flags and a float
 * to an empty static helper.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lghrimi8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_lghrimi8);
		placeholderAction(2096454192, true, 0.019851148F, true);
	}

	public static void placeholderAction(int number, boolean flag, float factor, boolean otherFlag) {
	}
}
