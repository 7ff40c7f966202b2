/*
 * Shows one screen: onCreate runs the framework's onCreate, inflates this activity's layout, then
 * calls the helper below.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vsbmwxgg1Activity extends Activity {

	/**
	 * Empty body, so any int, including this large one, has no effect.
	 */
	public static void applyPulse(int value){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aw1_evomfsmc41_activity_vsbmwxgg1);
		applyPulse(2029926317);
	}

}
