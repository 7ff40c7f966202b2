/*
 * Shows one screen: onCreate runs the framework's onCreate, calls the helper below, then inflates
 * this activity's layout.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hpinr10Activity extends Activity {

	/**
	 * Returns one fixed double; the amount, the count (negative here) and the flag don't change
	 * it.
	 */
	public static double computeWeight(long amount, int count, boolean flag){
		return 0.16377566232950602;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(6766232814238894084L, -914818975, true);
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_hpinr10);
	}

}
