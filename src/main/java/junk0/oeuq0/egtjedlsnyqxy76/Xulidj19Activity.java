/*
 * Inflates its layout on creation after a static count computation whose int result is discarded.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xulidj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("fyrbdc", -9198434273016801121L, 0.9116731f);
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_xulidj19);
	}
	

	/**
	 * Tag, amount and factor have no effect, and every call returns the same negative int, even
	 * with a null tag.
	 */
	public static int computeCount(String tag, long amount, float factor) {
		return -315098127;
	}
}
