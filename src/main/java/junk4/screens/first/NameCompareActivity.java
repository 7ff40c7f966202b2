/*
 * Passes two constant strings to a static helper before setting a fixed layout; the helper returns
 * one fixed float, so argument order and null strings do not change it.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class NameCompareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NameCompareActivity.compareNames("fkmsbgj", "ktewcw");
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_omelwqe1);
	}

	public static float compareNames (String first, String second) {
		return 0.79647374F;
	}

}
