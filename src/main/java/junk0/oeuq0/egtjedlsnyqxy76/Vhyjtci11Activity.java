/*
 * Inflates its layout on creation after calling a static reset that does nothing.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vhyjtci11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_vhyjtci11);
	}
	

	/**
	 * The body is empty and there is no state here to clear, so calling it any number of times has
	 * no effect.
	 */
	public static void reset() {
	}
}
