/*
 * Inflates its layout on creation after a static balance computation whose long result is
 * discarded.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xjfrfnxfi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(6475949646551960128L, 0.037415736662693044, "dscyqs", 0.007663225976198507);
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_xjfrfnxfi6);
	}
	

	/**
	 * None of amount, factor, tag or weight is read, so a null tag or an extreme amount still
	 * returns the same negative long.
	 */
	public static long computeBalance(long amount, double factor, String tag, double weight) {
		return -7478225153946040404L;
	}
}
