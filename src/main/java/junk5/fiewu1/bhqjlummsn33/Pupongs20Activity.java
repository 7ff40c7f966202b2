/*
 * Activity that hands a string to a static helper, then sets its layout as the screen content.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pupongs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		number("vcikvlt");
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_pupongs20);
    }

	/**
	 * Returns the same positive int for any string, null included.
	 */
	public static int number(String s) {
		return 98930224;
	}
}
