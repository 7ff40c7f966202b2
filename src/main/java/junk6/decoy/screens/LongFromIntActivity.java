/*
 * Calls a helper that maps every int to a single negative long, then sets the screen layout.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LongFromIntActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(653419399);
		setContentView(R.layout.junk6_iaedpp2_recmqqyiqa100_activity_cjdygov14);
	}

	/**
	 * loop may be any int, including Integer.MIN_VALUE.
	 */
	public static long constantValue(int loop){
		return -5575415187252670548L;
	}
}
