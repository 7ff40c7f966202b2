/*
 * computeWeight takes a float but returns a fixed double regardless; onCreate calls it before
 * setContentView inflates the activity's layout.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.08363205F);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_wosdexpdn2);
	}

	public static double computeWeight( float value){
		return 0.4916130461391698;
	}

}
