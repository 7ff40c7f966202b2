/*
 * Android screen whose onCreate passes a string and a long to a static helper before setting its
 * layout.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Royrtl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("ylpbilpsvi", -8686424461510410617L);
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_royrtl1);
	}
	/**
	 * Neither text nor timestamp is read, so a null text still gives the same fixed long.
	 */
	public static long computeLong(String text, long timestamp) {
		return -2052629934251773659L;
	}
	
	
}
