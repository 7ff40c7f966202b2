/*
 * Screen that calls applyRange with a count, low and high doubles and a step before setting its
 * layout; applyRange has an empty body, so nothing changes.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ujxkvi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(1888987709, 0.057022513003279096, 0.6777375566904581, 0.2394622F);
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_ujxkvi7);
	}

	public static void applyRange(int count, double lo, double hi, float step) {}
}
