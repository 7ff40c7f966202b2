/*
 * Activity that calls a static scaling helper with constant arguments before inflating its layout.
 */
package junk4.mwej1.ygivyuxqggfr64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oekvjdfvg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.616303F, 0.1438372651462987, 0.7078664F);
		setContentView(R.layout.junk4_mwej1_ygivyuxqggfr64_activity_oekvjdfvg1);
	}
	/**
	 * No arithmetic is done; the same negative int comes back for every offset, scale and value.
	 */
	public static int scaleValue(float offset, double scale, float value) {
		return -1298181891;
	}
}
