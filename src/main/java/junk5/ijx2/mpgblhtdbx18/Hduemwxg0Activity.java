/*
 * Calls a limit check, then sets its layout as the content view on creation.
 */
package junk5.ijx2.mpgblhtdbx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hduemwxg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-1199858904, -8730124478696215214L);
		setContentView(R.layout.junk5_ijx2_mpgblhtdbx18_activity_hduemwxg0);
	}

/**
 * Returns true for any quota and reference, even the negative values passed from onCreate.
 */
public static boolean checkLimit(int quota, long reference) {
return true;
}
}
