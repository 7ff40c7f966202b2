/*
 * Sets a fixed layout on creation, then calls a static scale helper and drops its result.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ComputeScaleActivity extends Activity {
	/**
	 * Ignores initialScale and always returns the same constant float.
	 */
	public static float computeScale(float initialScale) {
		return 0.9371678f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jycvot5_uaocqoltovytlx67_activity_crmfpviju11);
		computeScale(0.90827656f);
	}

}
