/*
 * Activity screen whose onCreate passes four fixed values to a static helper that returns the same
 * long every time, then inflates its layout.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Deksi6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultId("wkgbhwc", false, 894501886, 8000597413235925985L);
		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_deksi6);
	}

	public static long defaultId(String text, boolean flag, int number, long value) {
		return 9031322421363273875L;
	}
}
