/*
 * An activity that only runs the platform's base setup and then inflates its own layout in
 * onCreate.
 */
package junk6.mgl5.nqexxa40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ynuujnjh13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mgl5_nqexxa40_activity_ynuujnjh13);
	}

}
