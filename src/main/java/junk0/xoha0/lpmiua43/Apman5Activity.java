/*
 * Activity screen that runs the base setup on creation and then inflates its own layout.
 */
package junk0.xoha0.lpmiua43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Apman5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk0_xoha0_lpmiua43_activity_apman5);
	}
}
