/*
 * Inflates its layout as the screen, then passes a float to a static helper that does nothing with
 * it.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gjntj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_gjntj16);
		sinkFloat(0.24439919F);
	}
	/**
	 * Empty body; the float is not stored anywhere.
	 */
	public static void sinkFloat(float floatValue) {
		;
	}
}
