/*
 * Android screen whose onCreate calls a static helper and then sets the content view to its
 * layout.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Daxbmi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false, 0.27281368f, 71630500);
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_daxbmi14);
	}
	/**
	 * Reads none of enabled, scale or count and returns one fixed float on every call.
	 */
	public static float computeFloat(boolean enabled, float scale, int count) {
		return 0.39697182f;
	}
	
	
}
