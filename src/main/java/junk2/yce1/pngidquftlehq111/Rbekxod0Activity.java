/*
 * Screen that calls checkValues before setting its layout; checkValues always returns true for any
 * int, long and double, and onCreate ignores the answer.
 */
package junk2.yce1.pngidquftlehq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rbekxod0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValues(771726112, 5763871229771791967L, 0.04113589156473685);
		setContentView(R.layout.junk2_yce1_pngidquftlehq111_activity_rbekxod0);
	}

	public static boolean checkValues(int a, long b, double c) {
		return true;
	}
}
