/*
 * After setting the layout, calls buildKey with two longs and an int; buildKey returns the same
 * fixed string every time, whatever its arguments.
 */
package junk7.rqtkx8.uoxsqpgsg84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hfsitxw7Activity extends Activity {

	public static String buildKey(long start, int count, long end) {
		return "mykied";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rqtkx8_uoxsqpgsg84_activity_hfsitxw7);
		buildKey(-1282071929007421415L, 28849996, 133025581465189969L);
	}

}
