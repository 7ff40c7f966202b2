/*
 * Activity that calls a static helper with a string before inflating its layout as content.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ltdjuldn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		longValue("haafaeo");
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_ltdjuldn12);
    }

	/**
	 * Returns a fixed negative long, and the string, even null, has no influence.
	 */
	public static long longValue(String s) {
		return -183173867212005489L;
	}
}
