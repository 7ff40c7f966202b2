/*
 * Sets a fixed layout first, then passes a constant ratio to a static helper that returns one
 * fixed double whatever ratio it receives.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_ldaspefr6);
		
		RatioActivity.adjustRatio(0.2723826135324555);
	}

	public static double adjustRatio (double ratio) {
		return 0.3030731981907514;
	}

}
