/*
 * Calls a static helper with a constant double before setting a fixed layout; the helper returns
 * one fixed string, even for NaN or infinite input.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class LabelFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelFormatActivity.formatLabel(0.3675192528564938);
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_ojiwfnt18);
	}

	public static String formatLabel (double value) {
		return "vyott";
	}

}
