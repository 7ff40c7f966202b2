/*
 * Calls a queue flush helper, then inflates its layout during onCreate.
 */
package junk5.ijx2.mpgblhtdbx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xalkd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(-634729168990820605L, true, true);
		setContentView(R.layout.junk5_ijx2_mpgblhtdbx18_activity_xalkd8);
	}

/**
 * Empty body: no queue is touched, and deadline, strict and async have no effect.
 */
public static void flushQueue(long deadline, boolean strict, boolean async) {
}
}
