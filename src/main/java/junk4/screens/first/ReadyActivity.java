/*
 * Sets a fixed layout first, then calls a static helper that takes no arguments and always returns
 * true.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_mrupxsn0);
		
		ReadyActivity.isReady();
	}

	public static boolean isReady () {
		return true;
	}

}
