/*
 * Android screen that calls a layout-size helper with an int and two floats, then inflates its
 * layout.
 */
package junk1.dmcnw0.eoiiesdksp125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ycfngvc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayoutSize(1045819300, 0.6993425f, 0.8988881f);
		
		
		setContentView(R.layout.junk1_dmcnw0_eoiiesdksp125_activity_ycfngvc9);
	}

	
/**
 * The body is empty, so no layout is resized and neither scale nor limit is applied.
 */
public static void adjustLayoutSize(int seed, float scale, float limit) {

}

}
