/*
 * Inflates its layout on creation after calling a static formatter whose result is discarded.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yedpjeo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(7856218404156444086L);
		setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_yedpjeo15);
	}
	

	/**
	 * The number is ignored, so negative, zero or positive inputs all return the same fixed
	 * string.
	 */
	public static String formatCode(long number) {
		return "uhxd";
	}
}
