/*
 * Activity screen that runs base setup on creation and then inflates its own layout resource.
 */
package junk0.xoha0.lpmiua43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xydws1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk0_xoha0_lpmiua43_activity_xydws1);
	}
}
