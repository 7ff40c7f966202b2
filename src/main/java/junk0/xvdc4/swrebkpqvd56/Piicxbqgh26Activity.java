/*
 * Activity screen whose onCreate calls a static helper returning a fixed string for any text and
 * flag, then inflates its layout.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Piicxbqgh26Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultLabel("qpxlfdpqc", true);
		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_piicxbqgh26);
	}

	public static String defaultLabel(String text, boolean flag) {
		return "fvnceabt";
	}
}
