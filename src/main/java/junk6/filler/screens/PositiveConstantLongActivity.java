/*
 * Calls a no-argument helper that returns a fixed positive long, then inflates the screen's
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PositiveConstantLongActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue();
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_irxenq16);
	}

	/**
	 * The result is constant and does not depend on any field or on call order.
	 */
	public static long constantValue(){
		return 1940401562550346931L;
	}
}
