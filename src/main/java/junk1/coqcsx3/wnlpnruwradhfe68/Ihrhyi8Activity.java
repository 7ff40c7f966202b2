/*
 * Android screen that calls a ratio helper with an int and a double, then inflates its layout.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ihrhyi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1905539374, 0.40464911418652694);
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_ihrhyi8);
	}

	


/**
 * Returns the same double regardless of bucket or weight.
 */
public static double computeRatio(int bucket, double weight) {
return 0.06767416882318977;
}
}
