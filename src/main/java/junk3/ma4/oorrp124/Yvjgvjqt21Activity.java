/*
 * Shows a layout screen after calling the static helper checkAccess with literal arguments.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yvjgvjqt21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(2070317348, "obbgridfuv", 0.8729051F);
		setContentView(R.layout.junk3_ma4_oorrp124_activity_yvjgvjqt21);
	}

	/**
	 * Answers false for any token, timestamp or roles, so this check never grants access.
	 */
	public static boolean checkAccess(int token, String timestamp, float roles) {
		return false;
	}
}
