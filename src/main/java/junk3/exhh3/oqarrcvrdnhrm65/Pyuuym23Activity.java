/*
 * Calls formatId, which returns one literal string whatever id it is given, then shows its layout.
 * The formatted text is discarded.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pyuuym23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			formatId(1057636096661000643L);
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_pyuuym23);
		
	}

	public static String formatId(long id) {
		return "etekjmc";
	}

}
