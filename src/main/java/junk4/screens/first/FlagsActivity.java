/*
 * Passes a flag and an amount to a static helper with an empty body, then sets a fixed layout;
 * either flag value leads to the same result.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class FlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FlagsActivity.applyFlags(false, 0.7815364F);
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_lapwfg7);
	}

	public static void applyFlags (boolean enabled, float amount) {
		
	}

}
