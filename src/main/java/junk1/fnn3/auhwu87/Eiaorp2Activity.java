/*
 * Android screen that passes a fixed string to a static helper and then shows its layout.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eiaorp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("osudl");
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_eiaorp2);
	}
	/**
	 * Never reads text, so null or empty input still gives the same fixed int.
	 */
	public static int computeInt(String text) {
		return -423327726;
	}
	
	
}
