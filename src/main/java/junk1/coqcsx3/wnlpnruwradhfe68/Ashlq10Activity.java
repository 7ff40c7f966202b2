/*
 * Android screen that calls a flag helper before inflating its layout in onCreate.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ashlq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFlagCode(false);
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_ashlq10);
	}

	






/**
 * Returns the same int whether value is true or false.
 */
public static int computeFlagCode(boolean value) {

return 1588648678;
}

}
