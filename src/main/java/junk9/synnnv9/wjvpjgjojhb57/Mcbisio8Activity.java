/*
 * Activity that converts a fixed long through a static ratio helper, ignores the float it returns,
 * and then shows its layout.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mcbisio8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(-3431912718525417992L);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_mcbisio8);
	}
	
	/**
	 * The long value is never read, so every input maps to one fixed float.
	 */
	public static float toRatio(long value) {
		return 0.09800863F;
	}
}
