/*
 * Shows one screen: onCreate runs the framework's onCreate, calls the helper below, then inflates
 * this activity's layout.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pfjuemgph5Activity extends Activity {

	/**
	 * Empty body, so the amount and the speed have no effect.
	 */
	public static void applySpeed(long amount, double speed){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySpeed(-3032470620977749778L, 0.6683508331097728);
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_pfjuemgph5);
	}

}
