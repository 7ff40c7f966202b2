/*
 * Inflates its layout on creation after a static scale call whose float result is discarded.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Amatwyx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(1487600370, 0.5603341f, "byjafhu", "vjs");
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_amatwyx21);
	}
	

	/**
	 * Returns one constant float, and none of the four arguments is read, so a null tag or key
	 * cannot cause a failure.
	 */
	public static float computeScale(int count, float multiplier, String tag, String key) {
		return 0.11348796f;
	}
}
