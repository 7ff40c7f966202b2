/*
 * On creation, passes two constant longs and a weight to a static helper, then sets a fixed
 * layout; the helper returns the same string for any inputs.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		KeyActivity.buildKey(-4262322659841268484L, 0.8697922F, 2248596041986364380L);
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_wbblnlfs11);
	}

	public static String buildKey (long first, float weight, long second) {
		return "fydhlw";
	}

}
