/*
 * Calls a static helper with a flag and a string, gets back a constant int, then sets the content
 * view.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class IntFromFlagTextActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(true, "dcdvxsnm");
		setContentView(R.layout.junk6_iaedpp2_recmqqyiqa100_activity_cfhrehe5);
	}

	/**
	 * text is never dereferenced, so a null argument would not throw.
	 */
	public static int constantValue(boolean statement, String text){
		return -51597108;
	}
}
