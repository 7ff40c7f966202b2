/*
 * Android screen that weighs a string, an int, a double and a float through a static helper, then
 * inflates its layout.
 */
package junk1.dmcnw0.eoiiesdksp125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lavvqb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("knacjc", -1443554016, 0.10540975651618645, 0.32022232f);
		
		
		setContentView(R.layout.junk1_dmcnw0_eoiiesdksp125_activity_lavvqb0);
	}

	


/**
 * Returns a constant float, and none of the four arguments is read.
 */
public static float weighValue(String text, int id, double a, float b) {

return 0.87706923f;
}
}
