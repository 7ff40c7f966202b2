/*
 * Screen that calls rateFor with a fixed seed before setting its layout; rateFor ignores the seed
 * and returns one constant double, which is dropped.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sbnhprjkq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(-5286060674437199637L);
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_sbnhprjkq16);
	}

	public static double rateFor(long seed) {
		return 0.33057437868759076;
	}
}
