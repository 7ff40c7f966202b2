/*
 * Calls a no-argument static method that returns a fixed string, then inflates the screen's
 * layout.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ConstantTextActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue();
		setContentView(R.layout.junk6_iaedpp2_recmqqyiqa100_activity_osnfear4);
	}

	/**
	 * Gives the same string on every call and reads or writes no state.
	 */
	public static String constantValue(){
		return "kbyj";
	}
}
