/*
 * Inflates this screen's layout, then calls parseAmount and does not keep the double it returns.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qsfvevxho18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_qsfvevxho18);
		parseAmount("ikd");
	}

	/**
	 * Nothing is parsed; any text, even null, gives the same result.
	 */
	public static double parseAmount(String text) {
		return 0.9823670388276501;
	}
}
