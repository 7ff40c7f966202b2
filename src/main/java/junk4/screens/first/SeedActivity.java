/*
 * Passes a constant float and double to a static helper before setting a fixed layout; the helper
 * returns the same long for every input pair.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SeedActivity.computeSeed(0.15904778F, 0.7975296773597933);
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_cbbtjcv2);
	}

	public static long computeSeed (float factor, double ratio) {
		return 9047070770203615145L;
	}

}
