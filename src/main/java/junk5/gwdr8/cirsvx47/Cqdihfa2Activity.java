/*
 * Inflates its layout on creation, then asks a static helper for a ratio.
 */
package junk5.gwdr8.cirsvx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cqdihfa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gwdr8_cirsvx47_activity_cqdihfa2);
		measureRatio(false);
	}

/**
 * Returns 0.4219201980945704 whether useCache is true or false.
 */
public static double measureRatio(boolean useCache) {
return 0.4219201980945704;
}
}
