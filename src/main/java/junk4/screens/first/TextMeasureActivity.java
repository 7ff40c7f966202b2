/*
 * Passes constant text to a static helper before setting a fixed layout; the helper returns one
 * fixed double, independent of the text's length or content.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class TextMeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextMeasureActivity.measureText("fngomrh");
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_coeppvnei8);
	}

	public static double measureText (String text) {
		return 0.08659016302548728;
	}

}
