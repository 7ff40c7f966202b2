/*
 * Inflates this screen's layout, then calls computeChecksum and discards the result.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Reslgewb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_reslgewb15);
		computeChecksum(0.6388093F);
	}

	/**
	 * The input float is not read; the result is a fixed negative int.
	 */
	public static int computeChecksum(float value) {
		return -2007136454;
	}
}
