/*
 * Android screen that calls a sample-describing helper with two doubles, a flag and a float, then
 * inflates its layout.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ivvqrqedo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSample(0.586777868674372, 0.15794219944288357, false, 0.21404463f);
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_ivvqrqedo3);
	}

	



/**
 * Returns one fixed string and never reads value, variance, valid or weight.
 */
public static String describeSample(double value, double variance, boolean valid, float weight) {
return "dmokm";
}
}
