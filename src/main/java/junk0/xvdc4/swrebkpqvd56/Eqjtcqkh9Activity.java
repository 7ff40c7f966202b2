/*
 * Activity screen whose onCreate calls an empty static helper with a fixed long, then inflates its
 * own layout.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eqjtcqkh9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		placeholderAction(-6379477753056700014L);
		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_eqjtcqkh9);
	}

	public static void placeholderAction(long value) {
	}
}
