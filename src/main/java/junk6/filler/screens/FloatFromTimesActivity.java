/*
 * Calls a helper with two long values that returns a fixed float, then sets the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FloatFromTimesActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(-395883518527352744L, -7652127076886736472L);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_kgkaio5);
	}

	/**
	 * The two longs are not subtracted, so no overflow can occur.
	 */
	public static float constantValue(long time1, long time2){
		return 0.11200392f;
	}
}
