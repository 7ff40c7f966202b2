/*
 * Starts by calling a helper that gives back a fixed positive long for any flag, time and double,
 * then inflates the layout.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LongFromFlagTimeValueActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(false, -7766336570480282162L, 0.8570161442024851);
		setContentView(R.layout.junk6_iaedpp2_recmqqyiqa100_activity_vgwiqv10);
	}

	/**
	 * point is not read, so NaN or infinity gives the same result.
	 */
	public static long constantValue(boolean flag, long time, double point){
		return 2464084802087357666L;
	}
}
