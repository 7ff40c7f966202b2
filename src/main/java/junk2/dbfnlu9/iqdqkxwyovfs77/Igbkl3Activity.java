/*
 * Shows one screen: onCreate runs the framework's onCreate, inflates this activity's layout, then
 * calls the helper below.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Igbkl3Activity extends Activity {

	/**
	 * Yields the same int whether the flag is true or false.
	 */
	public static int countItems(boolean flag){
		return 255339422;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_igbkl3);
		countItems(false);
	}

}
