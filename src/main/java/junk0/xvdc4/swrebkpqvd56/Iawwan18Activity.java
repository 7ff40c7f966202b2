/*
 * Activity screen whose onCreate calls a static helper returning a fixed float, then inflates its
 * own layout resource.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iawwan18Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		defaultScale();
		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_iawwan18);
	}

	public static float defaultScale() {
		return 0.52604145F;
	}
}
