/*
 * Passes a fixed name, value, ratio and flag to computeGain, then sets the layout; computeGain
 * returns the same constant double for any input, including a null name.
 */
package junk7.rqtkx8.uoxsqpgsg84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qfqmmeg2Activity extends Activity {

	public static double computeGain(String name, long value, double ratio, boolean flag) {
		return 0.08187386731371304;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGain("yduhshuktx", 7337949614784622446L, 0.815185992501291, true);
		setContentView(R.layout.junk7_rqtkx8_uoxsqpgsg84_activity_qfqmmeg2);
	}

}
