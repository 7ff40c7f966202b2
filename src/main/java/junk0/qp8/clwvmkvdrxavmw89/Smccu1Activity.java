/*
 * Activity screen whose onCreate calls a static helper returning a fixed float, then inflates its
 * own layout.
 */
package junk0.qp8.clwvmkvdrxavmw89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Smccu1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultScale();
		setContentView(R.layout.junk0_qp8_clwvmkvdrxavmw89_activity_smccu1);
	}

	public static float defaultScale() {
		return 0.83810914F;
	}
}
