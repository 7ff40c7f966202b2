/*
 * Passes a string and a float to a helper that returns a fixed string, then inflates the layout.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class TextFromTextRatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue("lhoyxrwmqe", 0.3041185f);
		setContentView(R.layout.junk6_iaedpp2_recmqqyiqa100_activity_mkvlhx9);
	}

	/**
	 * text is not examined, so null or empty input is accepted.
	 */
	public static String constantValue(String text, float ratio){
		return "vlfitmh";
	}
}
