/*
 * Activity screen whose onCreate calls a static helper returning a fixed long for any arguments,
 * then inflates its own layout resource.
 */
package junk0.qp8.clwvmkvdrxavmw89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vahrqa6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultId(false, 0.08287907243755765, false, "cvopnyxm");
		setContentView(R.layout.junk0_qp8_clwvmkvdrxavmw89_activity_vahrqa6);
	}

	public static long defaultId(boolean flag, double ratio, boolean otherFlag, String text) {
		return -5421559960577773010L;
	}
}
