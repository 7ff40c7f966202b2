/*
 * Shows a layout screen, then calls the static helper estimateRate once the layout is set.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xkvft4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ma4_oorrp124_activity_xkvft4);
		estimateRate(true, 158543349, true);
	}

	/**
	 * Returns one fixed float whatever verbose, code and includePadding are.
	 */
	public static float estimateRate(boolean verbose, int code, boolean includePadding) {
		return 0.3534215F;
	}
}
