/*
 * Calls measureDistance before setting its layout. The distance is one fixed double that does not
 * depend on factor, seed or label, and onCreate discards it.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tesecj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			measureDistance(0.29698575F, -4858789719334787034L, "hxvch");
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_tesecj1);
		
	}

	public static double measureDistance(float factor, long seed, String label) {
		return 0.5142493978829428;
	}

}
