/*
 * Calls a static three-argument helper that returns one negative long whatever its input, then
 * shows the layout.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LongFromFlagTimeIntActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(true, -2204818741807914189L, 861096586);
		setContentView(R.layout.junk6_iaedpp2_recmqqyiqa100_activity_vlvmx15);
	}

	/**
	 * flag, time and num are all ignored, so any combination yields the same value.
	 */
	public static long constantValue(boolean flag, long time, int num){
		return -7554211392412139807L;
	}
}
