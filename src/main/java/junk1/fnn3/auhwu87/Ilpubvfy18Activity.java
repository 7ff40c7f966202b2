/*
 * Android screen that calls a four-argument static helper and then sets its layout as the content
 * view.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ilpubvfy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false, 0.1115644f, 2785279670531373026L, 0.8280157502186735);
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_ilpubvfy18);
	}
	/**
	 * None of the four arguments is read, and the local result is a fixed literal that is returned
	 * unchanged.
	 */
	public static long computeLong(boolean enabled, float scale, long timestamp, double amount) {
		long result = -6190512652018217010L;

		return result;
	}
	
	
}
