/*
 * Inflates its layout first, then calls a counting helper during onCreate.
 */
package junk5.ijx2.mpgblhtdbx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dakjphjq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ijx2_mpgblhtdbx18_activity_dakjphjq4);
		countItems(-2484528924249678198L);
	}

/**
 * Returns -1274433194 for any value, so the count is fixed and negative.
 */
public static int countItems(long value) {
return -1274433194;
}
}
