/*
 * Inflates this screen's layout, then calls isEnabled and ignores the answer.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ivkymbbcl16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_ivkymbbcl16);
		isEnabled(7042440682884592744L);
	}

	/**
	 * Returns false for every long value.
	 */
	public static boolean isEnabled(long value) {
		return false;
	}
}
