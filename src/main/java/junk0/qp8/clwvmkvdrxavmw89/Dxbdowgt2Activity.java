/*
 * Activity screen whose onCreate calls an empty static helper and then inflates its own layout
 * resource.
 */
package junk0.qp8.clwvmkvdrxavmw89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dxbdowgt2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		placeholderAction();
		setContentView(R.layout.junk0_qp8_clwvmkvdrxavmw89_activity_dxbdowgt2);
	}

	public static void placeholderAction() {
	}
}
