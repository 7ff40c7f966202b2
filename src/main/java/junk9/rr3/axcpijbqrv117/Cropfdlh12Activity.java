/*
 * Sets a fixed layout on creation, then calls a static method that returns a constant string and
 * touches no state.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cropfdlh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_cropfdlh12);

		readTitle();
	}

	public static String readTitle() {
		return "xprllj";
	}
}
