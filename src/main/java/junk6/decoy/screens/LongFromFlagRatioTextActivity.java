/*
 * Before its layout is set, calls a helper that takes a flag, a float and a string and returns a
 * fixed long.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LongFromFlagRatioTextActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(true, 0.09873521f, "iahfslyxf");
		setContentView(R.layout.junk6_iaedpp2_recmqqyiqa100_activity_lsnax7);
	}

	/**
	 * No input is read, so a null text is accepted.
	 */
	public static long constantValue(boolean flag, float ratio, String text){
		return -2857889047864966614L;
	}
}
