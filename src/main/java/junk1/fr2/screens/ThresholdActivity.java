/*
 * checkThreshold returns false for any value, enabled flag or threshold; onCreate calls it before
 * inflating this screen's layout with setContentView.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.931635F, false, 2052095541);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_pkskc5);
	}

	public static boolean checkThreshold( float value, boolean enabled,
			int threshold){
		return false;
	}

}
