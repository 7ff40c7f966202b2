/*
 * Calls getRatio, which takes no input and returns one fixed float, before setting its layout. The
 * ratio is not stored or passed anywhere.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ilvjebwl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_ilvjebwl7);
		
	}

	public static float getRatio() {
		return 0.9421713F;
	}

}
