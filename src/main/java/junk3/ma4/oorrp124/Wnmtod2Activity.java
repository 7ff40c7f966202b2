/*
 * Shows a layout screen after calling logEvent, a static method with an empty body.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wnmtod2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("yubh", true, -8686479547348856839L, true);
		setContentView(R.layout.junk3_ma4_oorrp124_activity_wnmtod2);
	}

	/**
	 * Writes nothing and keeps no state, so all four arguments are dropped.
	 */
	public static void logEvent(String label, boolean flag, long timestamp, boolean enabled) {
	}
}
