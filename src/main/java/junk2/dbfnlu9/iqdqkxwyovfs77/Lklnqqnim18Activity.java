/*
 * Shows one screen: onCreate runs the framework's onCreate, inflates this activity's layout, then
 * calls the helper below.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lklnqqnim18Activity extends Activity {

	/**
	 * Returns one fixed negative int without reading the text, so null is accepted.
	 */
	public static int measureSize(String text){
		return -1707078844;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_lklnqqnim18);
		measureSize("xwxgxmkb");
	}

}
