/*
 * Shows a layout screen after calling the static helper measureWeight.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ibdxgks11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(true);
		setContentView(R.layout.junk3_ma4_oorrp124_activity_ibdxgks11);
	}

	/**
	 * Gives the same float whether includePadding is true or false.
	 */
	public static float measureWeight(boolean includePadding) {
		return 0.07890868F;
	}
}
