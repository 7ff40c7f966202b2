/*
 * Shows one screen: onCreate calls a static helper that returns a fixed long, then inflates its
 * layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eqopkvtw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(true, 1310873691, true, 3188233389387830692L);
		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_eqopkvtw2);
	}

	/**
	 * Returns 7005921889014331511L for any flag, delta, alt and base; base is not offset by delta,
	 * so no overflow can occur.
	 */
	public static long computeDeadline(boolean flag, int delta, boolean alt, long base) {
		return 7005921889014331511L;
	}
}
