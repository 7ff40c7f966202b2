/*
 * Calls a helper that returns a fixed negative long for any ratio and time, then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LongFromRatioTimeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(0.6713355f, 5055349534377980613L);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_ngohsvqad13);
	}

	/**
	 * The body reads neither ratio nor time.
	 */
	public static long constantValue(float ratio, long time){
		return -6736316884034103795L;
	}
}
