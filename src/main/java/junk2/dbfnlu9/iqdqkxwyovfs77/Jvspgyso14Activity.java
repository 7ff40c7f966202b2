/*
 * Shows one screen: onCreate runs the framework's onCreate, calls the helper below, then inflates
 * this activity's layout.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jvspgyso14Activity extends Activity {

	/**
	 * Returns one fixed negative long whatever the index or strings, null included.
	 */
	public static long lookupKey(int index, String first, String second){
		return -660797821132805277L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupKey(1482852083, "apwn", "qabqux");
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_jvspgyso14);
	}

}
