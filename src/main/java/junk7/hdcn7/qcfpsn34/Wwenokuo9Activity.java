/*
 * Activity that shows its own layout on creation and then calls a static helper whose boolean
 * result is dropped.
 */
package junk7.hdcn7.qcfpsn34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wwenokuo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hdcn7_qcfpsn34_activity_wwenokuo9);
		evaluate(0.5822117F, -7334565693501762454L);
	}

	/**
	 * Returns true for every y and k, since neither argument is read.
	 */
	public static boolean evaluate(float y, long k)
	{
		return true;
	}
}
