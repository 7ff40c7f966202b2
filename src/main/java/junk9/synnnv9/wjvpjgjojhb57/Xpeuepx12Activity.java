/*
 * Activity that inflates its layout first and then passes a string and a double to a static event
 * helper.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xpeuepx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_xpeuepx12);
		logEvent("idkvakmjq", 0.7812032182222012);
	}
	
	/**
	 * The body is empty, so neither the text nor the value is recorded anywhere.
	 */
	public static void logEvent(String text, double value) {
	}
}
