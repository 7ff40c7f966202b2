/*
 * Activity that calls a static helper with a double and a float, drops its result, then shows its
 * own layout.
 */
package junk7.hdcn7.qcfpsn34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ubgtsfhb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.6592234599430944D, 0.7466669F);
		setContentView(R.layout.junk7_hdcn7_qcfpsn34_activity_ubgtsfhb5);
	}

	/**
	 * Ignores x and t and always returns one fixed double, without side effects.
	 */
	public static double evaluate(double x, float t)
	{
		return 0.4192360513495009D;
	}
}
