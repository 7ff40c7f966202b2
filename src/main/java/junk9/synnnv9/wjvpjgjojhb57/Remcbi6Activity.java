/*
 * Activity that calls a static weighting helper with text, a weight, a flag and a factor, discards
 * the float, then inflates its layout.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Remcbi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighByFlag("ognmepxnsf", 0.19014866180983503, true, 0.10924101F);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_remcbi6);
	}
	
	/**
	 * Every argument goes unread, including the flag, so true and false return the same float.
	 */
	public static float weighByFlag(String text, double weight, boolean flag, float factor) {
		return 0.66976535F;
	}
}
