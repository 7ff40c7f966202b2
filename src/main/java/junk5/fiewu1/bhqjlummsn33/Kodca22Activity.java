/*
 * Activity that shows its layout, then calls a static helper with a flag that returns a fixed
 * double.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kodca22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_kodca22);
		ratio(false);
    }

	/**
	 * Gives the same result for true and false.
	 */
	public static double ratio(boolean b) {
		return 0.33644494189839325;
	}
}
