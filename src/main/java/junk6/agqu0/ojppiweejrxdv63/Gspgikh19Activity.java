/*
 * Displays its layout, then calls a static helper with a flag, a string and an int, and ignores
 * the int it returns.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gspgikh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_gspgikh19);
		mixInt(true,"etupo",1631181473);
	}
	/**
	 * Returns a fixed negative int; no argument is read.
	 */
	public static int mixInt(boolean flag,String text,int intValue) {
		return -1718596779;
	}
}
