/*
 * Activity that runs a static range check on a long against two doubles, ignores the outcome, then
 * sets its content view.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oejvpfyy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-8540206351768195242L, 0.2017182739894, 0.36193613249232426);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_oejvpfyy21);
	}
	
	/**
	 * The value and both bounds go unread, so even a lower bound above the upper one still yields
	 * true.
	 */
	public static boolean checkRange(long value, double lower, double upper) {
		return true;
	}
}
