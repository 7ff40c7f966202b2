/*
 * Inflates a fixed layout on creation and then calls a static reset method whose body is empty, so
 * no state changes.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xrorqi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_xrorqi9);

		reset();
	}

	public static void reset() {

	}
}
