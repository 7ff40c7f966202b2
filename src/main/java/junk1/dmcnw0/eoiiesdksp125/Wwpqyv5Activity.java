/*
 * Android screen that offsets an int through a static helper before inflating its layout.
 */
package junk1.dmcnw0.eoiiesdksp125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wwpqyv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetIndex(-1951343732);
		
		
		setContentView(R.layout.junk1_dmcnw0_eoiiesdksp125_activity_wwpqyv5);
	}

	

/**
 * Returns the same int for any value.
 */
public static int offsetIndex(int value) {

return 1502105328;
}

}
