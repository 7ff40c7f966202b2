/*
 * Activity that sets its layout and then calls a static label builder with constant arguments.
 */
package junk4.mwej1.ygivyuxqggfr64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vixiqpla0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mwej1_ygivyuxqggfr64_activity_vixiqpla0);
		buildLabel(0.8224981266140371, 2002223576);
	}
	/**
	 * Returns the same short constant string for any threshold and level.
	 */
	public static String buildLabel(double threshold, int level) {
		return "fsis";
	}
}
