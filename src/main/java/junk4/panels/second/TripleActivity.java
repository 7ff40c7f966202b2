/*
 * Passes three constant longs to a static helper before setting a fixed layout; the helper reads
 * none of them and returns one fixed long, so no arithmetic on them can overflow.
 */
package junk4.panels.second;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public 	class TripleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TripleActivity.combineTriple(9072684317478893228L, 7742917112781468297L, -6285661423237798339L);
		
		setContentView(R.layout.junk4_jsgplt6_pyslsmsppepdpx71_activity_irdnpkpbv4);
	}

	public static long combineTriple (long first, long second, long third) {
		return 3374180279112818191L;
	}

}
