/*
 * Calls an empty static method with fixed arguments, then inflates this screen's layout.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ljxdkmlax1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ljxdkmlax1Activity.applyStyle(-1602475406, false, "kjnnbrcqto");

		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_ljxdkmlax1);
	}

	/**
	 * The body is empty, so the call does nothing.
	 */
	public static void applyStyle(int value, boolean flag, String text) {
	}
}
