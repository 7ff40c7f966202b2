/*
 * Sets up the screen after calling a helper whose double result ignores both its flag and its
 * ratio.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DoubleFromFlagRatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(false, 0.4916926f);
		setContentView(R.layout.junk6_iaedpp2_recmqqyiqa100_activity_mepoo11);
	}

	/**
	 * Any ratio, including NaN, returns the same constant.
	 */
	public static double constantValue(boolean flag, float ratio){
		return 0.6094070802709947;
	}
}
