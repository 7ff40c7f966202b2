/*
 * Shows one screen: onCreate runs the base Activity setup and inflates its layout, doing nothing
 * else.
 */
package junk5.ijx2.mpgblhtdbx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yloqc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ijx2_mpgblhtdbx18_activity_yloqc1);
	}

}
