/*
 * Android screen that inflates its layout first and only then calls a static helper.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cwnalcv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_cwnalcv13);
		computeFloat(644433728);
	}
	/**
	 * Returns one fixed float whatever count is, so running it after setContentView changes
	 * nothing on screen.
	 */
	public static float computeFloat(int count) {
		return 0.4359272f;
	}
	
	
}
