/*
 * Shows one screen: onCreate calls a static helper that returns a fixed boolean, then inflates its
 * layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kvniarg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.8669403F, 0.03642172590350201, 0.52042526F);
		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_kvniarg14);
	}

	/**
	 * Returns false for any low, x and high, even when x lies between them; no comparison is made.
	 */
	public static boolean isWithinBounds(float low, double x, float high) {
		return false;
	}
}
