/*
 * Screen whose onCreate only runs the superclass setup and then shows its own layout resource,
 * with no fields or other state.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fhdyuw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_fhdyuw5);
	}
}
