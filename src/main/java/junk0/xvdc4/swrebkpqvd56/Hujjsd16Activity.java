/*
 * Activity screen whose onCreate calls a static helper returning a constant int for any string,
 * then inflates its layout.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hujjsd16Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultCount("kucq");
		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_hujjsd16);
	}

	public static int defaultCount(String text) {
		return -582725771;
	}
}
