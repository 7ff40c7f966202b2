/*
 * Shows one screen: onCreate runs the framework's onCreate, calls the helper below, then inflates
 * this activity's layout.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dlxky19Activity extends Activity {

	/**
	 * Gives the same literal string for any float input.
	 */
	public static String formatText(float value){
		return "lwixohqb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(0.012429535F);
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_dlxky19);
	}

}
