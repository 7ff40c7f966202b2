/*
 * Android screen that counts steps between two longs in a given direction, then inflates its
 * layout.
 */
package junk1.dmcnw0.eoiiesdksp125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sffrri4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(6799690731680361950L, true, -8743002190977581380L);
		
		
		setContentView(R.layout.junk1_dmcnw0_eoiiesdksp125_activity_sffrri4);
	}

	



/**
 * Returns a fixed int, ignoring start, dir and end.
 */
public static int countSteps(long start, boolean dir, long end) {
return -234532018;
}

}
