/*
 * Shows a single screen by inflating its layout in onCreate, then calls a static helper and drops
 * its result.
 */
package junk5.xayoj9.lecpdntnwnxgc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cfiqcueq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xayoj9_lecpdntnwnxgc16_activity_cfiqcueq0);
		toggle(2047901384,true,7352019458684501227L);
	}
	/**
	 * Returns false for any arguments; none of them is read and no state changes.
	 */
	public static boolean toggle(int intValue,boolean flag,long longValue) {
		return false;
	}
}
