/*
 * Activity screen that inflates its layout on creation, then calls a static helper returning a
 * fixed string for any double and float.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Slkfu21Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_slkfu21);
		defaultLabel(0.909731857773225, 0.91944695F);
	}

	public static String defaultLabel(double ratio, float factor) {
		return "acahqpbv";
	}
}
