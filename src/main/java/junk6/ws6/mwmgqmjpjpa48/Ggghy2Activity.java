/*
 * Inflates this screen's layout after calling estimateWeight, whose result is not stored.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ggghy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight("luxhcx", false);

		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_ggghy2);
	}

	/**
	 * Returns one fixed double whatever the text or flag, null text included.
	 */
	public static double estimateWeight(String text, boolean flag) {
		return 0.04788324578748426;
	}
}
