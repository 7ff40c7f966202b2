/*
 * Activity whose onCreate only calls the superclass and then inflates its layout resource.
 */
package junk4.ptm7.fxpwvepdx58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iwfuj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ptm7_fxpwvepdx58_activity_iwfuj6);
	}
}
