/*
 * Shows one screen: onCreate runs the framework's onCreate, inflates this activity's layout, then
 * calls the helper below.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yypdgvdhb22Activity extends Activity {

	/**
	 * Returns one fixed float; neither the factor nor the amount changes it.
	 */
	public static float scaleValue(float factor, long amount){
		return 0.4756164F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aw1_evomfsmc41_activity_yypdgvdhb22);
		scaleValue(0.94234747F, 2044368271131856657L);
	}

}
