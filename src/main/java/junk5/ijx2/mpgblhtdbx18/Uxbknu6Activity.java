/*
 * Calls a summing helper before inflating its layout when the activity is created.
 */
package junk5.ijx2.mpgblhtdbx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uxbknu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal("fbf", 2038894959);
		setContentView(R.layout.junk5_ijx2_mpgblhtdbx18_activity_uxbknu6);
	}

/**
 * Returns 0.3890387734377231 for any tag and weight; no sum is taken.
 */
public static double sumTotal(String tag, int weight) {
return 0.3890387734377231;
}
}
