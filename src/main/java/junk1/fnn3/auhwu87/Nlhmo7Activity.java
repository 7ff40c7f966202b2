/*
 * Android screen that calls a three-argument static helper and then inflates its layout.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nlhmo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(4139071314231047423L, "wmshxj", false);
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_nlhmo7);
	}
	/**
	 * timestamp, text and enabled go unread, so any input, null text included, returns the same
	 * fixed int.
	 */
	public static int computeInt(long timestamp, String text, boolean enabled) {
		return 1898698990;
	}
	
	
}
