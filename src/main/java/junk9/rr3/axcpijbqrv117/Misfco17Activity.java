/*
 * On creation, calls a static resolver that returns one constant int no matter its seed or two
 * flags, then inflates a single fixed layout.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Misfco17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(344286915, true, true);

		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_misfco17);
	}

	public static int resolveCode(int seed, boolean ok, boolean flag2) {
		return -285265603;
	}
}
