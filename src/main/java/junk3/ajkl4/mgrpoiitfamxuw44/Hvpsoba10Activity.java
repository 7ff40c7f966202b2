/*
 * Screen whose onCreate runs the superclass setup and then shows its layout resource; it holds no
 * fields or other logic.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hvpsoba10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_hvpsoba10);
	}
}
