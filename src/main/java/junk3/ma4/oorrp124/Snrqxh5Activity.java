/*
 * Shows a layout screen after calling the static helper formatCaption with literal arguments.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Snrqxh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(-267447624, false, 0.26981205F, false);
		setContentView(R.layout.junk3_ma4_oorrp124_activity_snrqxh5);
	}

	/**
	 * Returns one fixed string, and code, visible, scale and clean do not change it.
	 */
	public static String formatCaption(int code, boolean visible, float scale, boolean clean) {
		return "qaae";
	}
}
