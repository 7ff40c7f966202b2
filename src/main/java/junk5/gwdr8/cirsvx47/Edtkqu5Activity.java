/*
 * Calls a weight helper, then inflates its layout during onCreate.
 */
package junk5.gwdr8.cirsvx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Edtkqu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(95330799, 3650059554864173037L, -7294898391922383093L);
		setContentView(R.layout.junk5_gwdr8_cirsvx47_activity_edtkqu5);
	}

/**
 * Returns 0.8479878275212612 for any base, factor and adjust; no arithmetic is done on them.
 */
public static double calculateWeight(int base, long factor, long adjust) {
return 0.8479878275212612;
}
}
