/*
 * Shows a layout screen: onCreate calls the static helper buildLabel before inflating its layout.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aibcrgxxj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(2123476546, true, true, false);
		setContentView(R.layout.junk3_ma4_oorrp124_activity_aibcrgxxj10);
	}

	/**
	 * Returns the same fixed string for any code and flag values.
	 */
	public static String buildLabel(int code, boolean uppercase, boolean padded, boolean prefix) {
		return "lhldjn";
	}
}
