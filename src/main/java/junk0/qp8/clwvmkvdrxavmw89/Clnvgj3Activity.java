/*
 * Activity screen whose onCreate calls an empty static helper with a fixed long, then inflates its
 * own layout.
 */
package junk0.qp8.clwvmkvdrxavmw89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Clnvgj3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		placeholderAction(-3265067626129957904L);
		setContentView(R.layout.junk0_qp8_clwvmkvdrxavmw89_activity_clnvgj3);
	}

	public static void placeholderAction(long value) {
	}
}
