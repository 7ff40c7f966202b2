/*
 * Checks a fixed tag with isTagValid before setting the layout; isTagValid returns false for every
 * input, including null.
 */
package junk7.rhlwpy0.lvimyvm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gytqttyew2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isTagValid("tlvc");
		setContentView(R.layout.junk7_rhlwpy0_lvimyvm12_activity_gytqttyew2);
	}

	public static boolean isTagValid(String tag) {
		return false;

	}

}
