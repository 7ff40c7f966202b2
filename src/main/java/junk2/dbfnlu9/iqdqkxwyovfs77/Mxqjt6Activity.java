/*
 * Shows one screen: onCreate runs the framework's onCreate, calls the helper below, then inflates
 * this activity's layout.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mxqjt6Activity extends Activity {

	/**
	 * Gives false for any flags and level, so even true, 0.986, true yields false.
	 */
	public static boolean checkGate(boolean first, float level, boolean second){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkGate(true, 0.98610866F, true);
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_mxqjt6);
	}

}
