/*
 * Calls a helper with a string, two longs and an int, gets back a constant double, then inflates
 * the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DoubleFromTextTimesIntActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue("dxbfqmk", 2368631875900484030L, -6739295006416603284L, -1298638780);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_fqbnsufmx21);
	}

	/**
	 * time1 and time2 are not compared or subtracted, so their order and size do not matter.
	 */
	public static double constantValue(String text, long time1, long time2, int num){
		return 0.49116311266061474;
	}
}
