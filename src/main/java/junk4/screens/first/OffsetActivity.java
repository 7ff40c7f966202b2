/*
 * Calls a static helper that takes no arguments and returns one fixed float, then sets a fixed
 * layout on creation.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		OffsetActivity.fetchOffset();
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_tebbtgql4);
	}

	public static float fetchOffset () {
		return 0.608352F;
	}

}
