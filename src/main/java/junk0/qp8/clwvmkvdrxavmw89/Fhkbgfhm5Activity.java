/*
 * Activity screen whose onCreate calls a static check that always returns true, then inflates its
 * own layout.
 */
package junk0.qp8.clwvmkvdrxavmw89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fhkbgfhm5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		isAvailable(-144771496847715337L);
		setContentView(R.layout.junk0_qp8_clwvmkvdrxavmw89_activity_fhkbgfhm5);
	}

	public static boolean isAvailable(long value) {
		return true;
	}
}
