/*
 * Inflates its layout on creation after calling a static weight helper and dropping its result.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aokfndl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("rkkgrvs", 0.27631956008001113, -1267254134951330906L);
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_aokfndl8);
	}
	

	/**
	 * Returns a fixed double whatever the inputs, so a NaN weight, a negative amount or a null tag
	 * all give that same value.
	 */
	public static double computeWeight(String tag, double weight, long amount) {
		return 0.6916503738493356;
	}
}
