/*
 * Only inflates a fixed layout as its content view when created, keeping no fields and doing no
 * other work.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class SimpleLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jycvot5_uaocqoltovytlx67_activity_ufuqt3);
	}

}
