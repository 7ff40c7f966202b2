/*
 * Before the layout is set, calls computeSeed with two longs and a flag; computeSeed returns one
 * fixed int and reads none of its arguments.
 */
package junk7.rqtkx8.uoxsqpgsg84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hotag11Activity extends Activity {

	public static int computeSeed(long first, long second, boolean flag) {
		return -1327578915;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(2504738266410474332L, -6872790428099857159L, true);
		setContentView(R.layout.junk7_rqtkx8_uoxsqpgsg84_activity_hotag11);
	}

}
