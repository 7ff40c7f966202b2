/*
 * Activity screen whose onCreate calls a static helper returning a fixed double for either flag,
 * then inflates its layout.
 */
package junk0.xoha0.lpmiua43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yhrryk6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultRatio(true);
		setContentView(R.layout.junk0_xoha0_lpmiua43_activity_yhrryk6);
	}

	public static double defaultRatio(boolean flag) {
		return 0.696358721279045;
	}
}
