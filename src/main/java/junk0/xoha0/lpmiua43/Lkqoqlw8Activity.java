/*
 * Activity screen whose onCreate calls a static helper that returns a fixed string for any
 * arguments, then inflates its own layout.
 */
package junk0.xoha0.lpmiua43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lkqoqlw8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultLabel(244769994509429825L, 0.706173F, 8842453647808194632L);
		setContentView(R.layout.junk0_xoha0_lpmiua43_activity_lkqoqlw8);
	}

	public static String defaultLabel(long value, float factor, long otherValue) {
		return "nxwnreyy";
	}
}
