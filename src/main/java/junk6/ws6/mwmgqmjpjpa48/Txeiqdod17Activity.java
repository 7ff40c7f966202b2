/*
 * Calls isVisible, ignores its answer and then inflates this screen's layout.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Txeiqdod17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-1012386397);

		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_txeiqdod17);
	}

	/**
	 * Returns true for every int, negative ones included.
	 */
	public static boolean isVisible(int value) {
		return true;
	}
}
