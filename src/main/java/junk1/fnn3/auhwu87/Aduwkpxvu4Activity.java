/*
 * Android screen that, on creation, calls a static helper and then shows its own layout resource.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aduwkpxvu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(1140461645);
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_aduwkpxvu4);
	}
	/**
	 * Returns the same fixed float for any count, so the call has no effect on the screen.
	 */
	public static float computeFloat(int count) {
		return 0.34617186f;
	}
	
	
}
