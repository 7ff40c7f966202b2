/*
 * Android screen that passes four int values to a static helper, then inflates its layout.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fvydrsff18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(1011767774, 1880889375, -1213223330, 314271679);
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_fvydrsff18);
	}

	


/**
 * The body is empty, so none of the four arguments is read or stored.
 */
public static void applyValues(int width, int height, int depth, int scale) {
}

}
