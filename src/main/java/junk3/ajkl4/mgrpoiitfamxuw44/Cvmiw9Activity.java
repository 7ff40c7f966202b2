/*
 * Screen that passes two flags, a float and a long to applyFlags ahead of setting its layout;
 * applyFlags has an empty body and does nothing with them.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cvmiw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, true, 0.816676F, -3814155520262912086L);
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_cvmiw9);
	}

	public static void applyFlags(boolean a, boolean b, float c, long d) {}
}
