/*
 * Shows a layout screen after calling the static helper readScore with literal arguments.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nxxucjxgc18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore(true, "gftvfucim", -304860386485060274L);
		setContentView(R.layout.junk3_ma4_oorrp124_activity_nxxucjxgc18);
	}

	/**
	 * Returns one fixed float regardless of strict, page or timestamp; a null page would not fail
	 * here.
	 */
	public static float readScore(boolean strict, String page, long timestamp) {
		return 0.39345998F;
	}
}
