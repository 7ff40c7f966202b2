/*
 * Activity that shows its own layout on creation and then calls a static helper whose result is
 * unused.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xefsqf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_xefsqf2);
		evaluate();
	}

	/**
	 * Always returns the same int, and nothing in onCreate reads it.
	 */
	public static int evaluate()
	{
		return 921091199;
	}
}
