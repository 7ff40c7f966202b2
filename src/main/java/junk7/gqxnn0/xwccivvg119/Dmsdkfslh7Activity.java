/*
 * Activity that calls a static helper that takes no arguments, ignores its float result, then
 * shows its own layout.
 */
package junk7.gqxnn0.xwccivvg119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dmsdkfslh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk7_gqxnn0_xwccivvg119_activity_dmsdkfslh7);
	}

	/**
	 * Always returns the same float and has no side effects, so the order of calls doesn't matter.
	 */
	public static float evaluate()
	{
		return 0.96672195F;
	}
}
