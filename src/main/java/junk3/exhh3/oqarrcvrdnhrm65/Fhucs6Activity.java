/*
 * Calls scaleValue, then sets its layout. scaleValue returns one fixed float whatever the double
 * and the two ints are, and the caller discards it.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fhucs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			scaleValue(0.4529396673234579, -807620977, 862336405);
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_fhucs6);
		
	}

	public static float scaleValue(double value, int first, int second) {
		return 0.7746986F;
	}

}
