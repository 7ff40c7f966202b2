/*
 * Calls mergeLabels before setting its layout. The merged label is one fixed literal, not built
 * from the two strings or doubles passed in, and onCreate discards it without displaying it.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uigachlvh28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			mergeLabels(0.7060097257104647, "wtsrvxems", "ljtexvri", 0.5119700006861011);
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_uigachlvh28);
		
	}

	public static String mergeLabels(double first, String label, String other, double second) {
		return "vjon";
	}

}
