/*
 * Shows one screen: onCreate runs the framework's onCreate, inflates this activity's layout, then
 * calls the helper below.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sihga1Activity extends Activity {

	/**
	 * Gives one fixed double for any input value.
	 */
	public static double computeGain(double value){
		return 0.02446985573744309;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_sihga1);
		computeGain(0.23158369222040764);
	}

}
