/*
 * Sets the layout, then calls checkWindow with fixed bounds; checkWindow returns true for any
 * arguments, even when low exceeds high as it does here.
 */
package junk7.rqtkx8.uoxsqpgsg84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Genopaip0Activity extends Activity {

	public static boolean checkWindow(double low, String name, double high) {
		return true;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rqtkx8_uoxsqpgsg84_activity_genopaip0);
		checkWindow(0.5864303367233529, "niwjquoh", 0.5654966448293967);
	}

}
