/*
 * Activity screen whose onCreate passes four fixed values to a static helper that always returns
 * the same string, then inflates its layout.
 */
package junk0.xoha0.lpmiua43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yljdes7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultLabel(-951716874, "hcpwsuegpm", 0.8142525F, 0.49326282155958656);
		setContentView(R.layout.junk0_xoha0_lpmiua43_activity_yljdes7);
	}

	public static String defaultLabel(int number, String text, float factor, double ratio) {
		return "xart";
	}
}
