/*
 * Android screen that computes a slot from a long id and an int seed before inflating its layout.
 */
package junk1.dmcnw0.eoiiesdksp125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gopoeas11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-3841596253769507006L, -454616149);
		
		
		setContentView(R.layout.junk1_dmcnw0_eoiiesdksp125_activity_gopoeas11);
	}

	

/**
 * Returns one fixed int for every id and seed.
 */
public static int computeSlot(long id, int seed) {

return -2119028460;
}

}
