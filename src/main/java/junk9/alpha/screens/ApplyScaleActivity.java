/*
 * Sets a fixed layout on creation, then calls a static helper whose body is empty.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ApplyScaleActivity extends Activity {
	/**
	 * Does nothing with its arguments, so the call in onCreate changes no state.
	 */
	public static void applyScale(double x, float y, long z) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jycvot5_uaocqoltovytlx67_activity_veoslwps4);
		applyScale(0.047517221845156166, 0.2106027f, -2373438296997175386L);
	}

}
