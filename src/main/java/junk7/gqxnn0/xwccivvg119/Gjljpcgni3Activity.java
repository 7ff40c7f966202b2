/*
 * Activity that shows its own layout on creation and then calls a static method that takes four
 * arguments and does nothing.
 */
package junk7.gqxnn0.xwccivvg119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gjljpcgni3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gqxnn0_xwccivvg119_activity_gjljpcgni3);
		apply(true, 0.9988631F, 7014397406628862769L, "prlkyiud");
	}

	/**
	 * Empty body: all four arguments are ignored and nothing is returned or changed.
	 */
	public static void apply(boolean t, float w, long c, String g)
	{
	}
}
