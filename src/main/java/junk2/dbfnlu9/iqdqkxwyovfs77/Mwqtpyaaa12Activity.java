/*
 * Shows one screen: onCreate runs the framework's onCreate, calls the helper below, then inflates
 * this activity's layout.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mwqtpyaaa12Activity extends Activity {

	/**
	 * Takes no input and always gives false.
	 */
	public static boolean flipState(){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flipState();
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_mwqtpyaaa12);
	}

}
