/*
 * Calls isEnabled, which takes no input and always returns true, then shows its layout. The flag
 * does not gate anything in onCreate.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ttuvo25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			isEnabled();
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_ttuvo25);
		
	}

	public static boolean isEnabled() {
		return true;
	}

}
