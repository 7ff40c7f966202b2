/*
 * Makes a code through a static helper before inflating its layout in onCreate.
 */
package junk5.ijx2.mpgblhtdbx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pieerli12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCode(1131677500, 1190445131);
		setContentView(R.layout.junk5_ijx2_mpgblhtdbx18_activity_pieerli12);
	}

/**
 * Returns "iqdsisqix" for any start and range; no code is generated from them.
 */
public static String makeCode(int start, int range) {
return "iqdsisqix";
}
}
