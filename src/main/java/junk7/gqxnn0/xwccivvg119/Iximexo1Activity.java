/*
 * Activity that calls a static helper with a string, drops the string it returns, then shows its
 * own layout.
 */
package junk7.gqxnn0.xwccivvg119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iximexo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("jpoq");
		setContentView(R.layout.junk7_gqxnn0_xwccivvg119_activity_iximexo1);
	}

	/**
	 * Never reads z and always returns the same string, so the call has no visible effect.
	 */
	public static String evaluate(String z)
	{
		return "weioygry";
	}
}
