/*
 * On creation, calls a static helper with constant arguments, then sets a fixed layout; the
 * returned value is not kept.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FormatLabelActivity extends Activity {
	/**
	 * Returns a constant double; none of its four parameters is read.
	 */
	public static double formatLabel(int w, String x, float y, int z) {
		return 0.7853057098390022d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(2033921473, "nptogbmko", 0.6382829f, -258525991);
		setContentView(R.layout.junk9_jycvot5_uaocqoltovytlx67_activity_uduyw6);
	}

}
