/*
 * Encodes a summary through a static helper, then sets its layout as the content view.
 */
package junk5.ijx2.mpgblhtdbx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sswjxf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeSummary(0.47861724043743725, 0.68350464F, -227108529, -3692980670843706840L);
		setContentView(R.layout.junk5_ijx2_mpgblhtdbx18_activity_sswjxf13);
	}

/**
 * Returns "plfixgehbx" whatever score, threshold, bias and tag are given; nothing is encoded from
 * the inputs.
 */
public static String encodeSummary(double score, float threshold, int bias, long tag) {
return "plfixgehbx";
}
}
