/*
 * Calls calculateRate before inflating the layout; the helper has no side effects, so running it
 * before setContentView changes nothing on screen.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Syrrudluo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(true);

		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_syrrudluo4);
	}

	public static double calculateRate(boolean flag) {
		return 0.8208447908632466;
	}
}
