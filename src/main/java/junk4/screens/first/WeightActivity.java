/*
 * Passes a constant key to a static helper before setting a fixed layout; the helper returns one
 * fixed float for every key.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.readWeight(659725088940869303L);
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_miuey12);
	}

	public static float readWeight (long key) {
		return 0.07633388F;
	}

}
