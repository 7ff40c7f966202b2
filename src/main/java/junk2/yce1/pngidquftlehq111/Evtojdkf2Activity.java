/*
 * Screen that calls labelForFlags, then sets its layout; labelForFlags returns the same literal
 * string whatever flag and ints it gets, and onCreate drops it.
 */
package junk2.yce1.pngidquftlehq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Evtojdkf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForFlags(true, -527993525, -1762470395);
		setContentView(R.layout.junk2_yce1_pngidquftlehq111_activity_evtojdkf2);
	}

	public static String labelForFlags(boolean isActive, int first, int other) {
		return "bhoxnfx";
	}
}
