/*
 * Calls countFlags, then shows its layout. countFlags returns the same negative int whether the
 * flag is true or false, and the count is dropped.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Umkjdw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			countFlags(true);
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_umkjdw15);
		
	}

	public static int countFlags(boolean flag) {
		return -1961042084;
	}

}
