/*
 * Inflates its layout first, then calls a helper that returns one double whatever flag it gets.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LateDoubleFromFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_iaedpp2_recmqqyiqa100_activity_gvwvxgwi6);
		// Runs after setContentView, but the helper touches no state, so swapping the order
		// changes nothing.
		constantValue(true);
	}

	public static double constantValue(boolean flag){
		return 0.5685475916086135;
	}
}
