/*
 * Android screen that only runs the base onCreate and then inflates its own layout.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hpqakg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or the system throws when creation
		// finishes.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_hpqakg5);
	}
	
}
