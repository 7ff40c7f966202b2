/*
 * Shows its layout, then calls calcWeight, which returns one fixed double without reading its
 * float or flag. Since the result is discarded, the call changes nothing.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xgwjayteh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_xgwjayteh2);
			calcWeight(0.44507766F, false);
	}

	public static double calcWeight(float value, boolean flag) {
		return 0.37209376960626217;
	}

}
