/*
 * Activity screen whose onCreate calls a static helper returning a fixed float for any int, then
 * inflates its layout.
 */
package junk0.xoha0.lpmiua43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nskfqg9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultScale(1933535562);
		setContentView(R.layout.junk0_xoha0_lpmiua43_activity_nskfqg9);
	}

	public static float defaultScale(int number) {
		return 0.34708303F;
	}
}
