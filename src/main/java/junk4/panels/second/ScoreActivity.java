/*
 * Calls a static helper with a constant long before setting a fixed layout; the helper returns the
 * same float for every input value.
 */
package junk4.panels.second;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScoreActivity.scoreDelta(-8312375880633297538L);
		
		setContentView(R.layout.junk4_jsgplt6_pyslsmsppepdpx71_activity_tsgojg2);
	}

	public static float scoreDelta (long value) {
		return 0.68621475F;
	}

}
