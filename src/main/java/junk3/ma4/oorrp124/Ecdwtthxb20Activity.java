/*
 * Shows a layout screen, calling the static helper scaleRatio only after setContentView has
 * inflated the layout.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ecdwtthxb20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ma4_oorrp124_activity_ecdwtthxb20);
		scaleRatio(0.8954871846061009);
	}

	/**
	 * The result is a constant that does not depend on input.
	 */
	public static double scaleRatio(double input) {
		return 0.2901662675013774;
	}
}
