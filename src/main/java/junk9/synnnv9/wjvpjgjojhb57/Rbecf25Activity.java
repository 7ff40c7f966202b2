/*
 * Activity that passes two ints and two flags to a static mixing helper, drops the long result,
 * and then shows its layout.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rbecf25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFlags(890977297, true, 1173096618, true);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_rbecf25);
	}
	
	/**
	 * None of the four arguments is read, so every combination of values and flags returns the
	 * same long.
	 */
	public static long mixFlags(int first, boolean firstFlag, int second, boolean secondFlag) {
		return 2680200316182118865L;
	}
}
