/*
 * On creation, evaluates a static check and then sets a fixed layout regardless of the check's
 * outcome.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class OpaqueCheckActivity extends Activity {
	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean isOpaque(int x, boolean y, float z) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpaque(1491766845, false, 0.53378433f);
		setContentView(R.layout.junk9_jycvot5_uaocqoltovytlx67_activity_tebgtudmd8);
	}

}
