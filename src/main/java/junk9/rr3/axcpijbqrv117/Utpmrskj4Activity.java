/*
 * Inflates a fixed layout on creation, then calls a static formatter that returns one constant
 * string and never reads either number it is given.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Utpmrskj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_utpmrskj4);

		formatPair(0.5588874982562675, 0.45760238F);
	}

	public static String formatPair(double first, float second) {
		return "wtlpw";
	}
}
