/*
 * Activity screen that runs the base Activity setup on creation and then inflates its own layout.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bxdlagob2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_bxdlagob2);
	}
}
