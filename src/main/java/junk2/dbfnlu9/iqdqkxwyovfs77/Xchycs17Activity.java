/*
 * Shows one screen: onCreate runs the framework's onCreate, calls the helper below, then inflates
 * this activity's layout.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xchycs17Activity extends Activity {

	/**
	 * Takes no input and gives back one fixed long.
	 */
	public static long readStamp(){
		return 5775563126717176236L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_xchycs17);
	}

}
