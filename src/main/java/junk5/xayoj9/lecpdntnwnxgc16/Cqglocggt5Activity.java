/*
 * Shows one screen from its layout resource; onCreate first calls a static helper whose return
 * value is not kept.
 */
package junk5.xayoj9.lecpdntnwnxgc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cqglocggt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(0.7341375F,488465977);
		setContentView(R.layout.junk5_xayoj9_lecpdntnwnxgc16_activity_cqglocggt5);
	}
	/**
	 * Gives back 0.8214798F for every input, ignoring both parameters.
	 */
	public static float scale(float floatValue,int intValue) {
		return 0.8214798F;
	}
}
