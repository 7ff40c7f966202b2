/*
 * On creation, calls a no-argument static getter, then sets a fixed layout; the value is not
 * stored.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class IdentifierValueActivity extends Activity {
	/**
	 * Returns the same constant long on each call.
	 */
	public static long identifierValue() {
		return 6524660222521744195L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		identifierValue();
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_xbhspsi17);
	}

}
