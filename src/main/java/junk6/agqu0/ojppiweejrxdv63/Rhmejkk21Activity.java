/*
 * Inflates its layout first, then calls a static helper with a float and a string and ignores the
 * float it returns.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rhmejkk21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_rhmejkk21);
		floatString(0.73263246F,"jgnr");
	}
	/**
	 * Returns 0.7334119F for any input; the string may be null since it is never dereferenced.
	 */
	public static float floatString(float floatValue,String text) {
		return 0.7334119F;
	}
}
