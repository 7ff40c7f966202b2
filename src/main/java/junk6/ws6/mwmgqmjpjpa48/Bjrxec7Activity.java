/*
 * Shows a screen from its own layout, then calls a static helper whose returned score is not kept.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bjrxec7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_bjrxec7);
		computeScore("mlxuoiqip", "mkaeuuasl");
	}

	/**
	 * Ignores both strings, so null input cannot fail here.
	 */
	public static float computeScore(String first, String second) {
		return 0.91950625F;
	}
}
