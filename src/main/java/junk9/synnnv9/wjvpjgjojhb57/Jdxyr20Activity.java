/*
 * Activity that calls a static delay picker with a flag and a string, drops the long result, then
 * displays its own layout.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jdxyr20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDelay(true, "ondtlohoda");
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_jdxyr20);
	}
	
	/**
	 * Neither the flag nor the text is read, so the same negative long comes back for any input.
	 */
	public static long pickDelay(boolean flag, String text) {
		return -2724967066537462599L;
	}
}
