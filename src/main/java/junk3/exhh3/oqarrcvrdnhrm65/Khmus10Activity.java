/*
 * Shows its layout, then passes three doubles and a long to applyOffsets. Its body is empty, so no
 * offset is stored, applied to views or returned.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Khmus10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_khmus10);
			applyOffsets(0.4684978986514572, -9088821203786494217L, 0.2622845997911686, 0.3353177652783518);
	}

	public static void applyOffsets(double x, long seed, double y, double z) {
	}

}
