/*
 * Activity that sets its layout, then runs a static check over two strings, an int and a float.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Webbhwbt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_webbhwbt8);
		check("htihf", "rwogplck", 1768203671, 0.3967296f);
    }

	/**
	 * Returns true for all inputs, so no argument can make it fail.
	 */
	public static boolean check(String s, String s0, int i, float f) {
		return true;
	}
}
