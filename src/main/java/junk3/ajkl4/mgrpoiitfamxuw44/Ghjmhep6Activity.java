/*
 * Screen that sets its layout, then calls applyRatios with a long, a double and a flag;
 * applyRatios is empty, so nothing changes.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ghjmhep6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_ghjmhep6);
		applyRatios(-944498730362388034L, 0.30212142929089925, true);
	}

	public static void applyRatios(long a, double b, boolean c) {}
}
