/*
 * isWithinLimit returns true for every value and limit, reading neither; onCreate calls it ahead
 * of setContentView for this activity's layout.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinLimit(-8861749311750716558L, 0.15253317F);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_ihmrx18);
	}

	public static boolean isWithinLimit( long value, float limit){
		return true;
	}

}
