/*
 * Calls measureWeight with fixed arguments before setting this activity's layout; measureWeight
 * returns one constant float whatever it is given, so the order of the two calls has no effect.
 */
package junk7.rqtkx8.uoxsqpgsg84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hfbwatuib4Activity extends Activity {

	public static float measureWeight(int first, long value, String name, int second) {
		return 0.7268587F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight(-1540833012, 70140205806455548L, "yqvd", 1675009278);
		setContentView(R.layout.junk7_rqtkx8_uoxsqpgsg84_activity_hfbwatuib4);
	}

}
