/*
 * Sets a fixed layout on creation, then passes a constant count to a static helper whose body is
 * empty, so the count has no effect.
 */
package junk4.panels.second;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class BadgeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jsgplt6_pyslsmsppepdpx71_activity_jfsrdjo5);
		
		BadgeActivity.updateBadge(675014137);
	}

	public static void updateBadge (int count) {
		
	}

}
