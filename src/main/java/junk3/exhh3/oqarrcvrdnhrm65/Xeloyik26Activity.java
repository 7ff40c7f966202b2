/*
 * Calls estimateRate before showing its layout. The rate is one fixed double, unaffected by count,
 * label, flag or seed, so the estimate is identical every time, and it is dropped.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xeloyik26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			estimateRate(1963681009, "fcvpv", true, -8648869416154784204L);
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_xeloyik26);
		
	}

	public static double estimateRate(int count, String label, boolean flag, long seed) {
		return 0.4053693483874584;
	}

}
