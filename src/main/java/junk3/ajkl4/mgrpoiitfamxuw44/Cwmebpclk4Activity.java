/*
 * Screen that sets its layout and afterwards calls applyOffsets with a long and a double;
 * applyOffsets has an empty body, so the order has no effect.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cwmebpclk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_cwmebpclk4);
		applyOffsets(-5792948515918950186L, 0.6369345241853379);
	}

	public static void applyOffsets(long a, double b) {}
}
