/*
 * Calls resolveCode before showing its layout. The method returns the same negative int for any
 * value, key (even null) or flags, and onCreate discards it.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jvbyyvfm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			resolveCode(0.5008999238126786, "kpu", true, true);
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_jvbyyvfm3);
		
	}

	public static int resolveCode(double value, String key, boolean flag, boolean strict) {
		return -588353892;
	}

}
