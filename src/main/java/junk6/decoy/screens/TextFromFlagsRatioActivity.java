/*
 * Calls a helper that returns one string for all four combinations of its two flags and any rate,
 * then sets the layout.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class TextFromFlagsRatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(true, false, 0.8788349f);
		setContentView(R.layout.junk6_iaedpp2_recmqqyiqa100_activity_nkmaya12);
	}

	/**
	 * A rate of NaN or infinity still yields the same string.
	 */
	public static String constantValue(boolean switcher, boolean state, float rate){
		return "cqftxmkn";
	}
}
