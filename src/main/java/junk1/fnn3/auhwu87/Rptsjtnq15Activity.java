/*
 * Android screen that sets its layout and then calls a static helper with a long and an int.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rptsjtnq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_rptsjtnq15);
		computeLong(-2430701628449566469L, 235334589);
	}
	/**
	 * Returns a fixed long for every input, because neither timestamp nor count is read.
	 */
	public static long computeLong(long timestamp, int count) {
		return -5686539611982641072L;
	}
	
	
}
