/*
 * Screen that passes a double, a float and a flag to applyLevels before setting its layout;
 * applyLevels is empty and changes no state.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ujmhhi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevels(0.1905478008556739, 0.5523742F, true);
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_ujmhhi17);
	}

	public static void applyLevels(double a, float b, boolean c) {}
}
