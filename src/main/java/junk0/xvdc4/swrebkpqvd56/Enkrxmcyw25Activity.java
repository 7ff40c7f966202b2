/*
 * Activity screen whose onCreate passes two strings, a flag and a double to a static helper
 * returning a constant double, then inflates its layout.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Enkrxmcyw25Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultRatio("vrunxu", false, 0.7267842840793812, "xevmmi");
		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_enkrxmcyw25);
	}

	public static double defaultRatio(String text, boolean flag, double ratio, String otherText) {
		return 0.44827159779615944;
	}
}
