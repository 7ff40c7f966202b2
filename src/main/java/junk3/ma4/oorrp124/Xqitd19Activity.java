/*
 * Shows a layout screen after calling storeSample, a static method with an empty body.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xqitd19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(0.36881165610283473, 208657787, 0.8110363F);
		setContentView(R.layout.junk3_ma4_oorrp124_activity_xqitd19);
	}

	/**
	 * Stores nothing, since value, index and rating are not kept.
	 */
	public static void storeSample(double value, int index, float rating) {
	}
}
