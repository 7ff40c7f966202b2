/*
 * Inflates a single layout as the screen after calling a static int-returning helper whose value
 * is not stored.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dctpqpylr25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt();
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_dctpqpylr25);
	}
	/**
	 * Takes no input and always yields the same negative int.
	 */
	public static int provideInt() {
		return -1140553890;
	}
}
