/*
 * Activity that calls a static helper and discards its result, then shows its own layout as the
 * screen content.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Srpel5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0 - 117449015);
		setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_srpel5);
	}

	/**
	 * Returns the same constant whatever u is, so running it before setContentView changes
	 * nothing.
	 */
	public static double evaluate(int u)
	{
		return 0.02998412284209384D;
	}
}
