/*
 * Inflates a fixed layout on creation after calling a static method with an empty body, so the
 * call changes no state and returns nothing.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Prcyp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.26444034711415965, -1740522975);

		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_prcyp22);
	}

	public static void applyOffset(double value, int count) {

	}
}
