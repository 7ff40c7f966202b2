/*
 * Shows one screen: onCreate runs the framework's onCreate, calls the helper below, then inflates
 * this activity's layout.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kxmkfh9Activity extends Activity {

	/**
	 * Gives the same literal string for either flag value.
	 */
	public static String describeName(boolean flag){
		return "xpmibi";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeName(false);
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_kxmkfh9);
	}

}
