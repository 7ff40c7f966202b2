/*
 * Sets a fixed layout first, then calls a static helper that takes no arguments and always returns
 * the same fixed string.
 */
package junk4.panels.second;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jsgplt6_pyslsmsppepdpx71_activity_cgrdlhvy3);
		
		TitleActivity.loadTitle();
	}

	public static String loadTitle () {
		return "anendtqxp";
	}

}
