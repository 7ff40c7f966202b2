/*
 * Android screen that ranks an int score through a static helper before inflating its layout.
 */
package junk1.dmcnw0.eoiiesdksp125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ktjsu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankLevel(-1646835507);
		
		
		setContentView(R.layout.junk1_dmcnw0_eoiiesdksp125_activity_ktjsu2);
	}

	



/**
 * Returns one constant int regardless of score.
 */
public static int rankLevel(int score) {
return -2133790156;
}
}
