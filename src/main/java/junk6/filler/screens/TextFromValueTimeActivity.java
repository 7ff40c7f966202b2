/*
 * Calls a helper with a double and a long that yields one fixed string, then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class TextFromValueTimeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(0.5086368535941733, -726360975300109250L);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_oixqds26);
	}

	/**
	 * value and time do not affect the output, so any pair returns this string.
	 */
	public static String constantValue(double value, long time){
		return "ehupcxiuxb";
	}
}
