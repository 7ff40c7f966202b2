/*
 * Shows one screen: onCreate calls a static helper that returns a fixed string, then inflates its
 * layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rtkvu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-1904189601, 860609115069681552L);

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_rtkvu17);
	}

	/**
	 * Returns the same literal string for any len and seed, so a negative len cannot cause an
	 * error.
	 */
	public static String buildToken(int len, long seed) {
		return "grubmg";
	}
}
