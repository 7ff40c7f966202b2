/*
 * Runs a pattern check through a static helper, then inflates its layout on creation.
 */
package junk5.gwdr8.cirsvx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ypvnnbsw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("qtymlypqgy", 0.9685346460368046, "tog");
		setContentView(R.layout.junk5_gwdr8_cirsvx47_activity_ypvnnbsw7);
	}

/**
 * Returns true for any value, ratio and pattern, including null strings, since none of them are
 * read.
 */
public static boolean matchesPattern(String value, double ratio, String pattern) {
return true;
}
}
