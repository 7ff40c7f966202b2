/*
 * Passes two true flags to a static helper before setting a fixed layout; the helper returns true
 * for all four flag combinations.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PairActivity.checkPair(true, true);
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_nypsm10);
	}

	public static boolean checkPair (boolean first, boolean second) {
		return true;
	}

}
