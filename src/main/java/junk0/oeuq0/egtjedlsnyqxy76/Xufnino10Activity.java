/*
 * Inflates its layout on creation after calling a static ratio getter with a negative count.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xufnino10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(-1785240624);
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_xufnino10);
	}
	

	/**
	 * Count is never read, so negative, zero or positive inputs all return the same float.
	 */
	public static float getRatio(int count) {
		return 0.6809801f;
	}
}
