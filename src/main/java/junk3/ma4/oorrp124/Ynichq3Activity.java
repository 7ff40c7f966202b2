/*
 * Shows a layout screen after calling the static helper isEnabled.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ynichq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_ma4_oorrp124_activity_ynichq3);
	}

	/**
	 * Answers true on every call and reads no setting.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
