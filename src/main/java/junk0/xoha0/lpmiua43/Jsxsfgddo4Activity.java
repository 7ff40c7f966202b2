/*
 * Activity screen whose onCreate calls an empty static helper, then inflates its own layout
 * resource.
 */
package junk0.xoha0.lpmiua43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jsxsfgddo4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		placeholderAction();
		setContentView(R.layout.junk0_xoha0_lpmiua43_activity_jsxsfgddo4);
	}

	public static void placeholderAction() {
	}
}
