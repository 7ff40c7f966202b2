/*
 * Activity screen that inflates its layout on creation and afterwards calls a static helper
 * returning a fixed string.
 */
package junk0.qp8.clwvmkvdrxavmw89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oylpugmjm7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk0_qp8_clwvmkvdrxavmw89_activity_oylpugmjm7);
		defaultLabel(7094120394564391561L);
	}

	public static String defaultLabel(long value) {
		return "mgtjvnakmr";
	}
}
