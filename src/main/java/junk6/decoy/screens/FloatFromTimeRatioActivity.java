/*
 * Shows a fixed layout after calling a helper that returns the same float for any time and
 * frequency.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FloatFromTimeRatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(-242864058450536623L, 0.53915864f);
		setContentView(R.layout.junk6_iaedpp2_recmqqyiqa100_activity_wkjptuk8);
	}

	/**
	 * A negative time, as onCreate passes, gives the same result as any other.
	 */
	public static float constantValue(long time, float frequency){
		return 0.9553612f;
	}
}
