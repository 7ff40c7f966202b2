/*
 * On creation, calls a static helper returning one constant float for either flag value, then
 * inflates the activity's single fixed layout.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xnqasf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightOf(true);

		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_xnqasf16);
	}

	public static float weightOf(boolean flag) {
		return 0.280019F;
	}
}
