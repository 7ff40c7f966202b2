/*
 * Inflates its layout on creation after a static readiness check that returns true.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lcuthadk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(322507243, 0.46538633f);
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_lcuthadk14);
	}
	

	/**
	 * Reports true for every count and ratio, including zero, negative or NaN values, because
	 * neither argument is read.
	 */
	public static boolean isReady(int count, float ratio) {
		return true;
	}
}
