/*
 * Calls a static helper that takes no arguments and has an empty body, then sets a fixed layout;
 * the helper itself changes nothing.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResetActivity.resetState();
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_qoffwnt16);
	}

	public static void resetState () {
		
	}

}
