/*
 * Screen that calls offsetValue before setting its layout; offsetValue takes no input and always
 * returns one fixed int, which onCreate does not keep.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rjaisuk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue();
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_rjaisuk2);
	}

	public static int offsetValue() {
		return -2141354887;
	}
}
