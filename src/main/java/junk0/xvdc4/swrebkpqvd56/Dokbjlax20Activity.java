/*
 * Activity screen whose onCreate calls a static helper that returns a fixed string for any of its
 * four arguments, then inflates its layout.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dokbjlax20Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultLabel(-1301811783, "sslnbbsuo", true, false);
		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_dokbjlax20);
	}

	public static String defaultLabel(int number, String text, boolean flag, boolean otherFlag) {
		return "hdctn";
	}
}
