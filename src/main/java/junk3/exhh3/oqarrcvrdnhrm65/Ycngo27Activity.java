/*
 * Sets its layout, then calls checkToken, which returns false for every token and flags value,
 * null included. onCreate does not act on that result.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ycngo27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_ycngo27);
			checkToken("xkqmilrew", -1536851740);
	}

	public static boolean checkToken(String token, int flags) {
		return false;
	}

}
