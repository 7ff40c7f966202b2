/*
 * Activity screen whose onCreate calls a static helper returning a fixed long, then inflates its
 * own layout resource.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jbstmxbwq10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultId();
		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_jbstmxbwq10);
	}

	public static long defaultId() {
		return -5619007921618473402L;
	}
}
