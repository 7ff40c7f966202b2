/*
 * Inflates this screen's layout and then calls computeOffset without storing what it returns.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xmkrrotkb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_xmkrrotkb19);
		computeOffset(-38955592, 0.18769509F);
	}

	/**
	 * Returns a fixed negative long; value and factor are not read.
	 */
	public static long computeOffset(int value, float factor) {
		return -1066734352777945229L;
	}
}
