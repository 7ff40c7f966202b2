/*
 * Builds a single screen from its layout resource after calling a static helper with an int, a
 * string and a float.
 */
package junk5.xayoj9.lecpdntnwnxgc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vphhuvswg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcTriple(-1853842427,"odwjfiii",0.19676179F);
		setContentView(R.layout.junk5_xayoj9_lecpdntnwnxgc16_activity_vphhuvswg1);
	}
	/**
	 * None of the three arguments is read; the result is the same double on every call.
	 */
	public static double calcTriple(int intValue,String text,float floatValue) {
		return 0.6503476008193004;
	}
}
