/*
 * Minimal screen: after the required call to the superclass onCreate, it only inflates its own
 * layout resource.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gkvovagtk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_gkvovagtk15);
	}
}
