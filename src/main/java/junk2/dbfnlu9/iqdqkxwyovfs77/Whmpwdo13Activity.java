/*
 * Shows one screen: onCreate runs the framework's onCreate, calls the helper below, then inflates
 * this activity's layout.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Whmpwdo13Activity extends Activity {

	/**
	 * Returns one fixed negative int; the ratio, the count and the label don't change it.
	 */
	public static int computeLimit(double ratio, int count, String label){
		return -1962860293;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.26889584264473465, 1779365220, "vhayf");
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_whmpwdo13);
	}

}
