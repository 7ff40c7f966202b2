/*
 * Calls computeCount with a fixed ratio before the layout is set; computeCount returns one
 * constant int for any ratio, including NaN.
 */
package junk7.rqtkx8.uoxsqpgsg84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yimvkndbq1Activity extends Activity {

	public static int computeCount(double ratio) {
		return 1667559758;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(0.7389876305795973);
		setContentView(R.layout.junk7_rqtkx8_uoxsqpgsg84_activity_yimvkndbq1);
	}

}
