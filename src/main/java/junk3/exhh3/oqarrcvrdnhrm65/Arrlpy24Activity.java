/*
 * Shows its layout on creation, then calls reportEvent, whose body is empty, so the call keeps no
 * state and sends nothing anywhere.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Arrlpy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_arrlpy24);
			reportEvent("nicja", 1411000810);
		
	}

	public static void reportEvent(String name, int code) {
	}

}
