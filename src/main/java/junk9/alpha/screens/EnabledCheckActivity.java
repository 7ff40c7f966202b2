/*
 * On creation, queries a static flag and then sets a fixed layout; the flag does not affect which
 * layout loads.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class EnabledCheckActivity extends Activity {
	/**
	 * Always true, with no state or input behind it.
	 */
	public static boolean isEnabled() {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_jycvot5_uaocqoltovytlx67_activity_mgafqydye12);
	}

}
