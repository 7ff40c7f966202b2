/*
 * Android screen that inflates its layout and then calls a static readiness check.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Htnxeml3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_htnxeml3);
		isReady();
	}
	/**
	 * Takes no input and returns true on every call, so the check can never fail.
	 */
	public static boolean isReady() {
		return true;
	}
	
	
}
