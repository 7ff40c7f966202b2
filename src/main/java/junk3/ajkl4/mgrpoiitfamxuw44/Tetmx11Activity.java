/*
 * Screen that calls stampFor before setting its layout; stampFor returns one fixed long for any
 * tag and pair of flags, and onCreate discards it.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tetmx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor("btppq", true, true);
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_tetmx11);
	}

	public static long stampFor(String tag, boolean a, boolean b) {
		return 3488006549234346452L;
	}
}
