/*
 * Calls isAllowed with fixed arguments, discards the answer, then inflates this screen's layout.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wrwnupsrv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(4461644295802233195L, "ngsgjwew", -965602725897642284L, 0.18922305F);

		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_wrwnupsrv8);
	}

	/**
	 * Returns false whatever the two longs, text and factor are; none of them is read.
	 */
	public static boolean isAllowed(long first, String text, long second, float factor) {
		return false;
	}
}
