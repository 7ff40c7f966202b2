/*
 * Calls computeScore, then sets its layout. The score is one constant long that base, label, flag
 * and factor never change, and onCreate discards it without storing it.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xdpnoi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeScore(0.9980835353924804, "dwifigt", true, 0.9568987060915963);
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_xdpnoi9);
		
	}

	public static long computeScore(double base, String label, boolean flag, double factor) {
		return 7679602525037882205L;
	}

}
