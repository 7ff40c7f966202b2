/*
 * Activity screen whose onCreate calls a static helper returning a constant float, then inflates
 * its own layout resource.
 */
package junk0.xoha0.lpmiua43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Escvfbyna10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultScale(-8670122307209696110L);
		setContentView(R.layout.junk0_xoha0_lpmiua43_activity_escvfbyna10);
	}

	public static float defaultScale(long value) {
		return 0.4762321F;
	}
}
