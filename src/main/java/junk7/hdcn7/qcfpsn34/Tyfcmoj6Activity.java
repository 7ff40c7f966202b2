/*
 * Activity that calls a static method with a double, a boolean and a float that does nothing, then
 * shows its own layout.
 */
package junk7.hdcn7.qcfpsn34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tyfcmoj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.8908150330584234D, false, 0.13785541F);
		setContentView(R.layout.junk7_hdcn7_qcfpsn34_activity_tyfcmoj6);
	}

	/**
	 * Empty body: t, r and w are never read and the method returns nothing.
	 */
	public static void apply(double t, boolean r, float w)
	{
	}
}
