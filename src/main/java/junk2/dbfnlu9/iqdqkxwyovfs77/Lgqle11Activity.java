/*
 * Shows one screen: onCreate runs the framework's onCreate, calls the helper below, then inflates
 * this activity's layout.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lgqle11Activity extends Activity {

	/**
	 * Takes no input and gives back one fixed long.
	 */
	public static long computeTotal(){
		return 53504677154087841L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_lgqle11);
	}

}
