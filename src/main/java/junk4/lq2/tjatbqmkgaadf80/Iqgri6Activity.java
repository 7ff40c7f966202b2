/*
 * Activity that inflates its layout on creation, then passes a constant tick to a static method.
 */
package junk4.lq2.tjatbqmkgaadf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iqgri6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lq2_tjatbqmkgaadf80_activity_iqgri6);
		logEvent(3566226800806557329L);
	}
	/**
	 * The body is empty, so the tick is never read and nothing changes.
	 */
	public static void logEvent(long tick) {}
}
