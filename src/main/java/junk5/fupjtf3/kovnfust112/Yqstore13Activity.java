/*
 * Inflates its layout in onCreate and then calls a static helper that returns a fixed scale value.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yqstore13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_yqstore13);
		computeScale(7330015661421809441L, 5771318399010637517L, 0.4151728640827905);
	}

/**
 * Gives 0.76273006 whatever id, seed and ratio are passed; nothing is computed or stored.
 */
public static float computeScale(long id, long seed, double ratio) {
return 0.76273006F;
}
}
