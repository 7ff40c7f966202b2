/*
 * Calls a threshold helper and then inflates its layout during onCreate.
 */
package junk5.gwdr8.cirsvx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Slmtuhu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetThreshold(0.12991946182092662);
		setContentView(R.layout.junk5_gwdr8_cirsvx47_activity_slmtuhu6);
	}

/**
 * Empty body, so any ceiling, including a negative value or NaN, is accepted and ignored.
 */
public static void resetThreshold(double ceiling) {
}
}
