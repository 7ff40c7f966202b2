/*
 * Screen that calls scaleFor before setting its layout; scaleFor returns the same double for any
 * tag and count, and onCreate keeps no result.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bstpamysj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor("oondxcjw", 855422915);
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_bstpamysj13);
	}

	public static double scaleFor(String tag, int count) {
		return 0.561542251358753;
	}
}
