/*
 * Inflates its layout on creation after calling a static check that answers true for every text
 * and count, including null text, since neither argument is read.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lvuwghv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled("rbcp", 1868364072);

		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_lvuwghv0);
	}

	public static boolean isEnabled(String text, int count) {
		return true;
	}
}
