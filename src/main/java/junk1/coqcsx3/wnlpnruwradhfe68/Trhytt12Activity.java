/*
 * Android screen that counts matches of a string under a long mask, then inflates its layout.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Trhytt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countMatches("wibqylhlo", -2478445818969800526L);
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_trhytt12);
	}

	




/**
 * Returns a fixed int, so text is never scanned and mask is never applied.
 */
public static int countMatches(String text, long mask) {

return 1317994891;
}

}
