/*
 * Shows one screen: onCreate runs the framework's onCreate, calls the helper below, then inflates
 * this activity's layout.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jrxkxlkmu16Activity extends Activity {

	/**
	 * Empty body, so the three components have no effect.
	 */
	public static void setVector(float x, float y, float z){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setVector(0.16613382F, 0.27093977F, 0.877784F);
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_jrxkxlkmu16);
	}

}
