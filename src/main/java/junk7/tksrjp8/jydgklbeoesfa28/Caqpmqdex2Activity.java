/*
 * Sets the layout, then calls checkToken with a fixed value, flag, ratio and token; checkToken
 * returns false for every combination of arguments, so no token ever passes.
 */
package junk7.tksrjp8.jydgklbeoesfa28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Caqpmqdex2Activity extends Activity {

	public static boolean checkToken(long value, boolean flag, double ratio, String token) {
		return false;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tksrjp8_jydgklbeoesfa28_activity_caqpmqdex2);
		checkToken(8572012811394489948L, true, 0.8957996637579826, "ufa");
	}

}
