/*
 * Sets a fixed layout on creation after calling a static helper that yields the same long for any
 * strings and double, null strings included, since no argument is read.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pdettfebn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashParts("jtea", "annfu", 0.13320598501101744, "gmapra");

		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_pdettfebn14);
	}

	public static long hashParts(String first, String second, double value, String tag) {
		return 3992326931254446865L;
	}
}
