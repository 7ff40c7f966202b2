/*
 * Activity that calls scaleValue, then inflates its layout as the content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vkxiklckg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8926039752346625);
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_vkxiklckg13);
	}
	/**
	 * Returns a fixed double for any value of f, so the input is not scaled.
	 */
	public static double scaleValue(double f){
		return 0.4658582558869575;
	}
}
