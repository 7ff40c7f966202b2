/*
 * Inflates its layout on creation after calling a static version getter and dropping the string.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ngjhc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_ngjhc17);
	}
	

	/**
	 * Returns one string literal, and no build or package data is consulted.
	 */
	public static String getVersion() {
		return "avcr";
	}
}
