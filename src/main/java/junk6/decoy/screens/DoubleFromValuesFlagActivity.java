/*
 * Calls a four-argument helper whose double result does not depend on its inputs, then inflates
 * the layout.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DoubleFromValuesFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(0.8307946567883687, false, 0.2913063925980367, 0.01052626872659801);
		setContentView(R.layout.junk6_iaedpp2_recmqqyiqa100_activity_tjvnbke2);
	}

	/**
	 * point, weight and value are not read, so NaN or infinite inputs change nothing.
	 */
	public static double constantValue(double point, boolean switcher, double weight, double value){
		return 0.7255253668696773;
	}
}
