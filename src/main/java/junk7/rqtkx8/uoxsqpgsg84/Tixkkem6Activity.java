/*
 * Calls pickColor with fixed arguments and then sets the layout; pickColor returns one constant
 * int and never reads its name, ratio or value.
 */
package junk7.rqtkx8.uoxsqpgsg84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tixkkem6Activity extends Activity {

	public static int pickColor(String name, float ratio, long value) {
		return -14943396;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickColor("qvjli", (float) 0.086610675, 284099648083333369L);
		setContentView(R.layout.junk7_rqtkx8_uoxsqpgsg84_activity_tixkkem6);
	}

}
