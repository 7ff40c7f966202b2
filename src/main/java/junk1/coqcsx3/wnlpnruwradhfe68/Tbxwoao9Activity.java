/*
 * Android screen that validates a name through a static helper before inflating its layout.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tbxwoao9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValidName("devgpx");
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_tbxwoao9);
	}

	



/**
 * Rejects every name, including null and empty ones, by always returning false.
 */
public static boolean isValidName(String name) {

return false;
}
}
