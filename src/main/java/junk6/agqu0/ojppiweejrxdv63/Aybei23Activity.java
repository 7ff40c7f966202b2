/*
 * Minimal activity: onCreate calls through to the superclass, as Android requires, then inflates
 * its own layout.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aybei23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_aybei23);
	}
}
