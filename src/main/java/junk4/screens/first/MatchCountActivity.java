/*
 * Passes constant text and a threshold to a static helper before setting a fixed layout; the
 * helper returns one fixed negative int regardless of either argument.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class MatchCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MatchCountActivity.countMatches("girbdnywi", 0.7907995F);
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_pekvjhuse17);
	}

	public static int countMatches (String text, float threshold) {
		return -631329626;
	}

}
