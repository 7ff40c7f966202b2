/*
 * Activity that, while being created, calls a static counting helper with a string and a weight,
 * then displays its own layout.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Anlkxmlst0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("emehehkmr", 0.36446586076407284);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_anlkxmlst0);
	}
	
	/**
	 * Neither argument is read, so null or empty text and any weight all give the same int.
	 */
	public static int countItems(String text, double weight) {
		return 951929643;
	}
}
