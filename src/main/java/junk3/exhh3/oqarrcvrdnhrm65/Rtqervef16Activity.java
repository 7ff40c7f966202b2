/*
 * Calls matchPattern, then shows its layout. No matching happens, because the method returns one
 * fixed int without reading tolerance, pattern, text or ignoreCase, and the result is discarded.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rtqervef16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			matchPattern(0.2598731F, "lvkfwhypf", "qakyw", false);
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_rtqervef16);
		
	}

	public static int matchPattern(float tolerance, String pattern, String text, boolean ignoreCase) {
		return 503940184;
	}

}
