/*
 * Android screen that loads a weight through a static helper and then inflates its layout.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ombwphe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadWeight();
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_ombwphe14);
	}

	






/**
 * Returns a constant float without reading any stored data.
 */
public static float loadWeight() {
return 0.79152966f;
}
}
