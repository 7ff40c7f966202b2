/*
 * Activity screen whose onCreate calls a static helper returning a constant int, then inflates its
 * own layout.
 */
package junk0.xoha0.lpmiua43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mrwikd0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultCount();
		setContentView(R.layout.junk0_xoha0_lpmiua43_activity_mrwikd0);
	}

	public static int defaultCount() {
		return 1901598201;
	}
}
