/*
 * Activity that calls a static key builder with fixed arguments during creation, drops the
 * returned string, then sets its layout as the content view.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aaskqanex17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("rqrlt", "ehptu", -1441513715563698848L, -2061791286);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_aaskqanex17);
	}
	
	/**
	 * All four parameters are ignored, so any prefix, suffix, seed or length yields the same
	 * string.
	 */
	public static String buildKey(String prefix, String suffix, long seed, int length) {
		return "gpvqvl";
	}
}
