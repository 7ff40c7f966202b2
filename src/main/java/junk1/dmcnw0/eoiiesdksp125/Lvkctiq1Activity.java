/*
 * Android screen that logs a message through a static helper before setting its layout.
 */
package junk1.dmcnw0.eoiiesdksp125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lvkctiq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMessage("mumt");
		
		setContentView(R.layout.junk1_dmcnw0_eoiiesdksp125_activity_lvkctiq1);
	}

	
/**
 * The body is empty, so nothing is written to any log.
 */
public static void logMessage(String message) {
}
}
