/*
 * Inflates its layout on creation after calling a static getter for a long and discarding the
 * value.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ckpogra3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_ckpogra3);
	}
	

	/**
	 * Returns the same positive long on every call, and nothing computes or stores it.
	 */
	public static long getDelay() {
		return 8636024921936605945L;
	}
}
