/*
 * Android screen that calls a static flag method with false before inflating its layout.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mvqfj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_mvqfj0);
	}
	/**
	 * The body is empty and the flag is neither stored nor read, so true and false behave alike.
	 */
	public static void applyFlag(boolean flag) {

	}
	
	
}
