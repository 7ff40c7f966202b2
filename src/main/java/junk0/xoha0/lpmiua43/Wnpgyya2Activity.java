/*
 * Activity screen whose onCreate calls a static helper returning a constant int for any two
 * strings, then inflates its layout.
 */
package junk0.xoha0.lpmiua43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wnpgyya2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultCount("xdxrxvc", "dkbflfplkq");
		setContentView(R.layout.junk0_xoha0_lpmiua43_activity_wnpgyya2);
	}

	public static int defaultCount(String text, String otherText) {
		return -221645673;
	}
}
