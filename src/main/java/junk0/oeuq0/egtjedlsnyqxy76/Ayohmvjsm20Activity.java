/*
 * Inflates its layout on creation after querying a static flag that reports false.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ayohmvjsm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_ayohmvjsm20);
	}
	

	/**
	 * Takes no input and holds no state, so the answer never changes between calls.
	 */
	public static boolean isHidden() {
		return false;
	}

}
