/*
 * Screen that calls applyBounds with fixed long, double and int values before setting its layout;
 * applyBounds is empty and changes nothing.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dmqgg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(337063880958792953L, 0.19956103519444512, 1885447578);
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_dmqgg15);
	}

	public static void applyBounds(long a, double b, int c) {}
}
