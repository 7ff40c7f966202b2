/*
 * Screen that calls scoreFor with a flag, tag, double and float before setting its layout;
 * scoreFor ignores them and returns one fixed float, which onCreate drops.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ssigcic20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(false, "tjx", 0.9163847949363275, 0.9187257F);
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_ssigcic20);
	}

	public static float scoreFor(boolean flag, String tag, double base, float scale) {
		return 0.88624936F;
	}
}
