/*
 * Screen that calls spanFor with three doubles and a float before setting its layout; spanFor
 * ignores all four and returns one fixed long, which is discarded.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Piyxhj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanFor(0.7086704670462708, 0.16011629084257006, 0.9862426706672835, 0.87948567F);
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_piyxhj18);
	}

	public static long spanFor(double a, double b, double c, float d) {
		return -5943693453452225351L;
	}
}
