/*
 * Inflates its layout on creation after calling a static setter that has no effect.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Phlsskwx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabled(true);
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_phlsskwx18);
	}
	

	/**
	 * The body is empty, so the state argument is neither stored nor applied, and true and false
	 * behave alike.
	 */
	public static void setEnabled(boolean state) {
	}

}
