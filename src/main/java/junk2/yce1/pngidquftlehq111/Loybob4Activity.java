/*
 * Screen whose onCreate passes fixed config values to applyConfig before setting its layout;
 * applyConfig has an empty body, so the call changes no state.
 */
package junk2.yce1.pngidquftlehq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Loybob4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.6081634562245717, true, false, "qathyaxakm");
		setContentView(R.layout.junk2_yce1_pngidquftlehq111_activity_loybob4);
	}

	public static void applyConfig(double value, boolean a, boolean b, String label) {}
}
