/*
 * Inflates its layout on creation after building a summary string that is then discarded.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xrxdlxsq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(6575398158090833319L, 0.16590100700783816, "veawtfhh");
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_xrxdlxsq7);
	}
	

	/**
	 * Count, scale and tag are ignored, so the result is the same literal for every call,
	 * including one with a null tag.
	 */
	public static String buildSummary(long count, double scale, String tag) {
		return "uddthvmnlg";
	}
}
