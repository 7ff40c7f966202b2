/*
 * Activity screen that inflates its layout on creation, then calls a static helper returning a
 * fixed double whatever its arguments.
 */
package junk0.xoha0.lpmiua43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dgwct3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk0_xoha0_lpmiua43_activity_dgwct3);
		defaultRatio(true, -8776067939211709100L);
	}

	public static double defaultRatio(boolean flag, long value) {
		return 0.785963065310036;
	}
}
