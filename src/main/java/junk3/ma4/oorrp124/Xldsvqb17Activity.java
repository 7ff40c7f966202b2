/*
 * Shows a layout screen after calling the static, argument-free helper pickSeed.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xldsvqb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed();
		setContentView(R.layout.junk3_ma4_oorrp124_activity_xldsvqb17);
	}

	/**
	 * Returns the same int on every call, with no randomness involved.
	 */
	public static int pickSeed() {
		return 274753757;
	}
}
