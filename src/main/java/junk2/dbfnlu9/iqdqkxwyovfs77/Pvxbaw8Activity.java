/*
 * Shows one screen: onCreate runs the framework's onCreate, calls the helper below, then inflates
 * this activity's layout.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pvxbaw8Activity extends Activity {

	/**
	 * Empty body, so none of the four arguments, the label included, has any effect.
	 */
	public static void applyOffset(long amount, float factor, String label, double offset){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-8218582570782927845L, 0.76819146F, "farybgvfvj", 0.5723663336846841);
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_pvxbaw8);
	}

}
