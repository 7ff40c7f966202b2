/*
 * Shows one screen: onCreate runs the framework's onCreate, calls the helper below, then inflates
 * this activity's layout.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sctigg20Activity extends Activity {

	/**
	 * Returns the same literal whatever the ints or text, null included.
	 */
	public static String makeTag(int first, String text, int second){
		return "lttb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(2113862328, "kjxkl", -2122814560);
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_sctigg20);
	}

}
