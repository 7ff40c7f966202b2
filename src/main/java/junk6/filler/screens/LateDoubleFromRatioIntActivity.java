/*
 * Sets its layout, then calls a helper that returns one fixed double for any float and int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LateDoubleFromRatioIntActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_rhojtkcsg17);
		// Called after the view exists, though the helper does not use the view.
		constantValue(0.5376755f, 2016720570);
	}

	public static double constantValue(float ratio, int num){
		return 0.5703828483519949;
	}
}
