/*
 * Android screen that calls a static helper with two strings and a double and then sets its
 * layout.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sqnkd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("jlsfev", 0.7472294762838335, "yhehn");
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_sqnkd22);
	}
    /**
     * text and suffix are never dereferenced, so null strings are fine, and the result is always
     * the same int.
     */
    public static int computeInt(String text, double amount, String suffix){
             return 1987448105;
    }
	
	
}
