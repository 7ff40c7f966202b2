/*
 * Checks expiry through a static helper before inflating its layout on creation.
 */
package junk5.ijx2.mpgblhtdbx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xbyew5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.9920150332181257);
		setContentView(R.layout.junk5_ijx2_mpgblhtdbx18_activity_xbyew5);
	}

/**
 * Returns false for any when, so nothing is ever reported as expired.
 */
public static boolean isExpired(double when) {
return false;
}
}
