/*
 * Calls a static helper with a constant level before setting a fixed layout; the helper returns
 * the same string for every level value.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LevelActivity.describeLevel(0.9813326F);
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_xtbtq15);
	}

	public static String describeLevel (float level) {
		return "tfjwqfxxaw";
	}

}
