/*
 * Calls a static helper that takes no arguments before setting a fixed layout; each call returns
 * the same small double, so results repeat across calls.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class NoiseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NoiseActivity.sampleNoise();
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_tvpiycauo14);
	}

	public static double sampleNoise () {
		return 0.0039415348430279495;
	}

}
