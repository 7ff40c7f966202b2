/*
 * On creation the activity only runs the base Activity setup and shows its layout, with no other
 * work and no stored state.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vdnsnta17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_vdnsnta17);
		
	}

}
