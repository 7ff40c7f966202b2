/*
 * Activity screen whose onCreate passes two strings and a double to an empty static helper, then
 * inflates its own layout resource.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hgdvvsy22Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		placeholderAction("ildxmgyl", "gnbtnlbf", 0.4352421727386667);
		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_hgdvvsy22);
	}

	public static void placeholderAction(String text, String otherText, double ratio) {
	}
}
