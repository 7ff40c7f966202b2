/*
 * Shows its layout, then calls readWeight. Nothing is read, because the method returns one fixed
 * float for every id and flag, and the value is discarded.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uefxxnuwt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_uefxxnuwt8);
			readWeight(-6620870570411349948L, false);
	}

	public static float readWeight(long id, boolean flag) {
		return 0.81317216F;
	}

}
