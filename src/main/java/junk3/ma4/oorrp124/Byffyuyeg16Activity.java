/*
 * Shows a layout screen, calling the static helper scaleValue before setContentView inflates the
 * layout.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Byffyuyeg16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-952660594, 0.6944324079496567);
		setContentView(R.layout.junk3_ma4_oorrp124_activity_byffyuyeg16);
	}

	/**
	 * Returns one fixed double whatever index and factor are passed.
	 */
	public static double scaleValue(int index, double factor) {
		return 0.2622151540819484;
	}
}
