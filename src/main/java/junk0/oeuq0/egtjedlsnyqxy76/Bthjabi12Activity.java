/*
 * Inflates its layout on creation after a static lock query whose false result is ignored.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bthjabi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_bthjabi12);
	}
	

	/**
	 * No state backs this flag, and it returns false on every call.
	 */
	public static boolean isLocked() {
		return false;
	}

}
