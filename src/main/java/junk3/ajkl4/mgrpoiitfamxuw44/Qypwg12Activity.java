/*
 * Screen that sets its layout and then calls ratioFor; ratioFor returns the same float whether the
 * flag is true or false, and nothing keeps it.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qypwg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_qypwg12);
		ratioFor(false);
	}

	public static float ratioFor(boolean isEligible) {
		return 0.9735242F;
	}
}
