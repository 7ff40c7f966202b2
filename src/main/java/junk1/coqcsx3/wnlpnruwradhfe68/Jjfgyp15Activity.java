/*
 * Android screen that calls a float scaling helper, then sets its layout as content.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jjfgyp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.65079343f);
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_jjfgyp15);
	}

	




/**
 * Returns a constant float, so the result does not depend on input.
 */
public static float scaleFactor(float input) {

return 0.93223464f;

}

}
