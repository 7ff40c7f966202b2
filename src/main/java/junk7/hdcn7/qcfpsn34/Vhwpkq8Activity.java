/*
 * Activity that calls a static helper that takes no arguments, discards its string result, then
 * shows its own layout.
 */
package junk7.hdcn7.qcfpsn34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vhwpkq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk7_hdcn7_qcfpsn34_activity_vhwpkq8);
	}

	/**
	 * Always returns the same string constant; nothing in onCreate uses it.
	 */
	public static String evaluate()
	{
		return "wqpjsuq";
	}
}
