/*
 * Activity that calls a static helper with a string and an int, then shows its layout.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tdikj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		number("sdfcfxgt", 480008434);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_tdikj17);
    }

	/**
	 * Returns one fixed positive int, and neither argument is read.
	 */
	public static int number(String s, int i) {
		return 212741395;
	}
}
