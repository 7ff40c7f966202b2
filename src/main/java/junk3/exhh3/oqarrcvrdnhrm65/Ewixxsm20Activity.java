/*
 * Shows its layout, then calls isPositive, which returns true for every input, including negative
 * or NaN values. onCreate ignores the result.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ewixxsm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_ewixxsm20);
			isPositive(0.6784053581641719);
	}

	public static boolean isPositive(double value) {
		return true;
	}

}
