/*
 * Calls a static helper with a constant double before setting a fixed layout; the helper returns
 * the same float for every input value.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RateActivity.estimateRate(0.7727997522456996);
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_qvfah3);
	}

	public static float estimateRate (double value) {
		return 0.25651026F;
	}

}
