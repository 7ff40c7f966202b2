/*
 * Activity screen whose onCreate passes three strings to a static helper that returns a constant
 * int, then inflates its own layout.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Prlpnpvaq15Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultCount("eidrmhelp", "vpxagvydog", "mwxruo");
		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_prlpnpvaq15);
	}

	public static int defaultCount(String text, String otherText, String thirdText) {
		return 1318276357;
	}
}
