/*
 * Calls a timestamp parser before inflating its layout during onCreate.
 */
package junk5.ijx2.mpgblhtdbx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dnfdbki15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp(false, 0.035120925720089846, "kuaywolc");
		setContentView(R.layout.junk5_ijx2_mpgblhtdbx18_activity_dnfdbki15);
	}

/**
 * No parsing happens: strict, epoch and format are not read, and the fixed negative long
 * -7338843677916625284 is returned through a local.
 */
public static long parseTimestamp(boolean strict, double epoch, String format) {
long parsed = -7338843677916625284L;
return parsed;
}
}
