/*
 * Shows one screen: onCreate runs the framework's onCreate, inflates this activity's layout, then
 * calls the helper below.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mqrklmy15Activity extends Activity {

	/**
	 * Returns one fixed int; the ratio, the amount (negative here) and the factor don't change it.
	 */
	public static int computeRate(double ratio, long amount, float factor){
		return 1881041996;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_mqrklmy15);
		computeRate(0.1397437315497453, -6805460132592587684L, 0.15224206F);
	}

}
