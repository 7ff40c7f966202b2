/*
 * Activity screen that, on creation, runs the base Activity setup and then inflates its own layout
 * resource.
 */
package junk0.qp8.clwvmkvdrxavmw89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cacyckxb0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk0_qp8_clwvmkvdrxavmw89_activity_cacyckxb0);
	}
}
