/*
 * On creation, runs a static check that returns false for any input, then shows its layout.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class BooleanFromIntFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(1251837330, false);
		setContentView(R.layout.junk6_iaedpp2_recmqqyiqa100_activity_rmddt0);
	}

	/**
	 * Both arguments are ignored, so every call yields false.
	 */
	public static boolean constantValue(int review, boolean completed){
		return false;
	}
}
