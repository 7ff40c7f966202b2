/*
 * Before setting its layout, calls a helper that returns false for any string and time.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class BooleanFromTextTimeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue("yknfno", -7931104080706404634L);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_iqoia4);
	}

	/**
	 * A null text would not throw, since it is never dereferenced.
	 */
	public static boolean constantValue(String text, long time){
		return false;
	}
}
