/*
 * Inflates a fixed layout as this activity's screen, after a call to a static helper that takes
 * two strings.
 */
package junk5.xayoj9.lecpdntnwnxgc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gjmymy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair("soyovd","efgtlprod");
		setContentView(R.layout.junk5_xayoj9_lecpdntnwnxgc16_activity_gjmymy3);
	}
	/**
	 * Empty body: the two strings are neither stored nor printed.
	 */
	public static void logPair(String first,String second) {
		;
	}
}
