/*
 * Android screen that looks up a label for an int level, then inflates its layout.
 */
package junk1.dmcnw0.eoiiesdksp125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kolmr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(1042980308);
		
		
		setContentView(R.layout.junk1_dmcnw0_eoiiesdksp125_activity_kolmr6);
	}

	

/**
 * Returns the same short string for every level.
 */
public static String labelFor(int level) {

return "bsj";
}
}
