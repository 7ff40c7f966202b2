/*
 * Android screen that passes a string and a progress float to a notify helper before inflating its
 * layout.
 */
package junk1.dmcnw0.eoiiesdksp125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kkxwo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate("toslk", 0.9257224f);
		
		
		setContentView(R.layout.junk1_dmcnw0_eoiiesdksp125_activity_kkxwo10);
	}

	
/**
 * The body is empty, so nothing is sent or shown.
 */
public static void notifyUpdate(String text, float progress) {
}
}
