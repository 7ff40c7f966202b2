/*
 * Sets a single layout as this screen; before that, onCreate calls a static helper with a long and
 * a double.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Exumukl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatLong(-3928547529939716498L,0.057435048656813814);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_exumukl17);
	}
	/**
	 * The float returned is a constant; neither argument changes it, and the caller drops it.
	 */
	public static float floatLong(long longValue,double doubleValue) {
		return 0.36548173F;
	}
}
