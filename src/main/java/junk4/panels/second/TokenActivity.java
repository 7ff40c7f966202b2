/*
 * Before setting a fixed layout, passes constant text and a long to a static helper, which returns
 * one fixed long whatever it receives.
 */
package junk4.panels.second;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenActivity.deriveToken("rscpb", -2384216900155673067L);
		
		setContentView(R.layout.junk4_jsgplt6_pyslsmsppepdpx71_activity_gjctv0);
	}

	public static long deriveToken (String text, long value) {
		return 1169454774287043720L;
	}

}
