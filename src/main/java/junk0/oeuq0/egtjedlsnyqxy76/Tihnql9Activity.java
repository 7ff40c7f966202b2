/*
 * Inflates its layout on creation after a static total computation whose long result is dropped.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tihnql9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.2972491744940674);
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_tihnql9);
	}
	

	/**
	 * Returns one fixed negative long, and the factor, even NaN, does not change it.
	 */
	public static long computeTotal(double factor) {
		return -7405915711499650455L;
	}

}
