/*
 * Calls buildKey before setting its layout. The key is one literal string that does not depend on
 * prefix, flag or seed, so every call builds the same key, and it is dropped.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rguqrp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			buildKey(-1947722744, true, 1376050095465879744L);
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_rguqrp14);
		
	}

	public static String buildKey(int prefix, boolean flag, long seed) {
		return "ohdfu";
	}

}
