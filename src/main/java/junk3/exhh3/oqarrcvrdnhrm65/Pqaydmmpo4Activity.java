/*
 * Calls setThreshold, whose empty body keeps no threshold, then shows its layout. Only
 * setContentView has a visible effect.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pqaydmmpo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setThreshold(0.8341331F);
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_pqaydmmpo4);
		
	}

	public static void setThreshold(float threshold) {
	}

}
