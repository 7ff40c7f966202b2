/*
 * Activity that sets its layout on creation and then calls a static pairing score with two
 * constant strings.
 */
package junk4.ptm7.fxpwvepdx58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vtnffa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ptm7_fxpwvepdx58_activity_vtnffa2);
		pairScore("ntedaqtuo", "caw", false);
	}
	/**
	 * Returns a fixed double; the two strings and the mirror flag do not change it.
	 */
	public static double pairScore(String seedA, String seedB, boolean mirror) {
		return 0.5455425809689222;
	}
}
