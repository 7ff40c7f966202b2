/*
 * Android screen whose onCreate calls a static helper first, then inflates its own layout.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aboemuhcx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode(607720050);
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_aboemuhcx0);
		
	}

	








/**
 * Ignores seed and always returns the same constant.
 */
public static int computeCode(int seed) {

return -2021826324;
}

}
