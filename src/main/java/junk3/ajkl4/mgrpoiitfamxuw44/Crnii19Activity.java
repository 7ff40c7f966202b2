/*
 * Screen that hands four fixed numbers to applyMetrics before setting its layout; applyMetrics has
 * an empty body, so no state or view changes.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Crnii19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMetrics(-1588935654853620214L, 33224046, 0.027104557F, 1221500720);
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_crnii19);
	}

	public static void applyMetrics(long a, int b, float c, int d) {}
}
