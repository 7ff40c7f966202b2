/*
 * Activity screen that inflates its layout on creation, then calls a static check returning true
 * for any string.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Newghkst1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_newghkst1);
		isAvailable("pcvx");
	}

	public static boolean isAvailable(String text) {
		return true;
	}
}
