/*
 * Shows one screen: onCreate runs the framework's onCreate, calls the static helper below, then
 * inflates this activity's layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xvnpvkn4Activity extends Activity {

	/**
	 * Yields true for every long value.
	 */
	public static boolean isReady(long value){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(8515004598760127583L);
		setContentView(R.layout.junk2_aw1_evomfsmc41_activity_xvnpvkn4);
	}

}
