/*
 * Passes a constant long, int and label to a static helper before setting a fixed layout; the
 * helper returns one fixed double and reads none of them.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.scaleValue(6707372231483736256L, 2001155934, "guqibkti");
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_gkwvel19);
	}

	public static double scaleValue (long value, int scale, String label) {
		return 0.24573110384076324;
	}

}
