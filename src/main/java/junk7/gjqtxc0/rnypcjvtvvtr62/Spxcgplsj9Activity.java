/*
 * Activity that shows its own layout on creation and then makes a static call whose result is
 * dropped.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Spxcgplsj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_spxcgplsj9);
		evaluate(0.6834081717879648D, "dmmwjgeq", 0.16084296F);
	}

	/**
	 * Ignores all three arguments and always returns false, so the call in onCreate has no effect.
	 */
	public static boolean evaluate(double c, String k, float g)
	{
		return false;
	}
}
