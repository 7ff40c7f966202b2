/*
 * Inflates its layout on creation after calling a static rate getter and ignoring the returned
 * double.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ljdpobs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(0.5811825f);
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_ljdpobs13);
	}
	

	/**
	 * The factor is never used, so the result is one fixed double for any float, including NaN and
	 * infinity.
	 */
	public static double getRate(float factor) {
		return 0.25051186048751695;
	}

}
