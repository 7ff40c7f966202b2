/*
 * Sets a fixed layout on creation, then runs a static name check whose result is not kept.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class NameValidationActivity extends Activity {
	/**
	 * Accepts every input, including null, since x is never read.
	 */
	public static boolean isNameValid(String x) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_khcpmd4_hjoakjvljtl19_activity_uejwyu1);
		isNameValid("faldkobi");
	}

}
