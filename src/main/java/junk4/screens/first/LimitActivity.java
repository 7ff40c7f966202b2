/*
 * Calls a static helper that takes no arguments and returns a fixed int, then sets a fixed layout
 * when the activity is created.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LimitActivity.queryLimit();
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_pqoopyud5);
	}

	public static int queryLimit () {
		return 557206463;
	}

}
