/*
 * Calls computeDelay with a ratio and a base, then shows this activity's layout; computeDelay
 * returns a single constant long and does not read either argument.
 */
package junk7.rqtkx8.uoxsqpgsg84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nbttmf8Activity extends Activity {

	public static long computeDelay(double ratio, long base) {
		return 4780640924633207215L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(0.9280700733331182, -4817992281562419536L);
		setContentView(R.layout.junk7_rqtkx8_uoxsqpgsg84_activity_nbttmf8);
	}

}
