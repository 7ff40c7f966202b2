/*
 * Screen that calls baseFactor before setting its layout; baseFactor takes no input and always
 * returns one fixed float, which onCreate discards.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hjtcpi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseFactor();
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_hjtcpi14);
	}

	public static float baseFactor() {
		return 0.4735238F;
	}
}
