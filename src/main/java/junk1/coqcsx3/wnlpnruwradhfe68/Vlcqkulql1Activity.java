/*
 * Android screen that inflates its layout and then maps an int index through a static helper.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vlcqkulql1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_vlcqkulql1);
		mapIndex(1077815697);
	}

	



/**
 * Returns the same int for every i.
 */
public static int mapIndex(int i) {
return -1412725148;
}
}
