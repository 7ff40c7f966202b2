/*
 * Passes a constant weight and label to a static helper, then sets a fixed layout; the helper
 * returns one fixed long and never reads the label, so a null label is accepted.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class LabelHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelHashActivity.hashLabel(0.95576596F, "whgavopxug");
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_hkirnyixc13);
	}

	public static long hashLabel (float weight, String label) {
		return -7477903165626630182L;
	}

}
