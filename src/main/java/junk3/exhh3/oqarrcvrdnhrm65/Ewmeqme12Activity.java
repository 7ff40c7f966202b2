/*
 * Calls computeChecksum with fixed arguments before showing its layout. The method never reads its
 * four parameters and always returns one constant long, which onCreate drops.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ewmeqme12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeChecksum(false, -700169614, 0.05139252105994929, true);
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_ewmeqme12);
		
	}

	public static long computeChecksum(boolean flag, int seed, double factor, boolean strict) {
		return -3000104309450657616L;
	}

}
