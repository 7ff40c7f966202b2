/*
 * Inflates its layout on creation and afterwards calls a static helper whose double result is a
 * constant, independent of both the text and flag arguments.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hlojvvanq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_hlojvvanq21);

		measureRatio("scmx", false);
	}

	public static double measureRatio(String text, boolean flag) {
		return 0.11859401407823511;
	}
}
