/*
 * Activity screen whose onCreate passes four fixed values to a static helper that returns a
 * constant double, then inflates its layout.
 */
package junk0.qp8.clwvmkvdrxavmw89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yswhdtj4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultRatio(2297903253464082777L, 1708636674, 0.30432802F, 0.45758724F);
		setContentView(R.layout.junk0_qp8_clwvmkvdrxavmw89_activity_yswhdtj4);
	}

	public static double defaultRatio(long value, int number, float factor, float otherFactor) {
		return 0.36205589052482945;
	}
}
