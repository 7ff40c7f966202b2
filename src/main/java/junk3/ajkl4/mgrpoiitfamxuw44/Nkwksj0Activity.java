/*
 * Screen that calls weightFor before setting its layout; weightFor returns one fixed float for any
 * count, base and offset, and the result is dropped.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nkwksj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(-1209618835, 0.9746188515806679, -595444749);
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_nkwksj0);
	}

	public static float weightFor(int count, double base, int offset) {
		return 0.2619307F;
	}
}
