/*
 * Activity screen that inflates its layout on creation, then calls a static helper returning a
 * fixed long for any arguments given.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hoygskbli11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk0_xvdc4_swrebkpqvd56_activity_hoygskbli11);
		defaultId(0.0023973330306290563, 1221592282, false);
	}

	public static long defaultId(double ratio, int number, boolean flag) {
		return 6585836885213610783L;
	}
}
