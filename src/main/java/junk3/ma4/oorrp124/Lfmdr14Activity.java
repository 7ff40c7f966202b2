/*
 * Shows a layout screen after calling refreshView, a static method with an empty body.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lfmdr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk3_ma4_oorrp124_activity_lfmdr14);
	}

	/**
	 * Touches no view or state, so running it before setContentView does not affect the layout.
	 */
	public static void refreshView() {
	}
}
