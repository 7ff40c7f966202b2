/*
 * Sets its layout on creation, then calls a static visibility check whose true result is ignored.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lrwjobtju0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_lrwjobtju0);
		isVisible(0.78691155f, 1110140394796039446L, false, 0.060139500701617665);
	}
	

	/**
	 * Returns true whatever the four arguments are, and since it touches no views, calling it
	 * after setContentView changes nothing on screen.
	 */
	public static boolean isVisible(float scale, long count, boolean flag, double ratio) {
		return true;
	}
}
