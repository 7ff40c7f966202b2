/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates its layout, with no
 * other work.
 */
package junk5.ijx2.mpgblhtdbx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lglptptf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ijx2_mpgblhtdbx18_activity_lglptptf2);
	}

}
