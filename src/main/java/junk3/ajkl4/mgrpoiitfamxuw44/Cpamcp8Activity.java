/*
 * Screen that calls pickLong, then inflates its layout; pickLong returns one fixed long whether
 * the flag is true or false, and the value is dropped.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cpamcp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLong(true);
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_cpamcp8);
	}

	public static long pickLong(boolean isEnabled) {
		return 7222018346963134468L;
	}
}
