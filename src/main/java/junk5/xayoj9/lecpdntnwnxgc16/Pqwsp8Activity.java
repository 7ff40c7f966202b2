/*
 * Presents a single screen built from its layout resource, after passing a string and three
 * numbers to a static helper.
 */
package junk5.xayoj9.lecpdntnwnxgc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pqwsp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMixed("soec",0.673827385586256,0.65867066F,0.5230350177422334);
		setContentView(R.layout.junk5_xayoj9_lecpdntnwnxgc16_activity_pqwsp8);
	}
	/**
	 * Has an empty body, so the call in onCreate has no effect on what the screen shows.
	 */
	public static void logMixed(String text,double firstDouble,float floatValue,double secondDouble) {
		;
	}
}
