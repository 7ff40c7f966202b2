/*
 * Calls a static helper with a constant alpha and color before setting a fixed layout; the helper
 * returns one fixed float for any inputs.
 */
package junk4.screens.first;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class AlphaBlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AlphaBlendActivity.blendAlpha(0.7310357F, -1548730635);
		
		setContentView(R.layout.junk4_gcio7_naeixnbbhp96_activity_rhqrovf9);
	}

	public static float blendAlpha (float alpha, int color) {
		return 0.83577406F;
	}

}
