/*
 * Android screen that calls a label-building helper with two longs, a flag and an int, then
 * inflates its layout.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gkxau4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-5774044399527071132L, false, -6555391894316278330L, -491022333);
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_gkxau4);
	}

	



/**
 * Returns the same fixed string for any combination of arguments.
 */
public static String buildLabel(long id, boolean enabled, long count, int seed) {

return "ucysyv";
}
}
