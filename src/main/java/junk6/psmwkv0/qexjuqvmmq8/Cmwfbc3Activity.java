/*
 * Activity that calls computeRatio, then inflates its own layout as the content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cmwfbc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.33362616510101417,"vns",334221515,127801534);
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_cmwfbc3);
	}
	/**
	 * Ignores all four arguments and returns the same double on every call.
	 */
	public static double computeRatio(double w0, String S, int N, int Q1){
		return 0.006004593960096782;
	}
}
