/*
 * Shows one screen: onCreate runs the framework's onCreate, inflates this activity's layout, then
 * calls the helper below.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Csyynghna4Activity extends Activity {

	/**
	 * Empty body, so any mix of ints, flag and duration, negatives included, has no effect.
	 */
	public static void startTimer(int first, boolean flag, long duration, int second){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_csyynghna4);
		startTimer(1622546642, false, -6814623136397274793L, 1081702267);
	}

}
