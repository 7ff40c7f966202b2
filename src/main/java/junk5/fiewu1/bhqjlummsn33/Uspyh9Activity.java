/*
 * Activity that passes a double, a string and a flag to a static helper before inflating its
 * layout.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uspyh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		longValue(0.22623878183141244, "iife", false);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_uspyh9);
    }

	/**
	 * Yields the same positive long whatever the three arguments hold.
	 */
	public static long longValue(double d, String s, boolean b) {
		return 3854060793025211575L;
	}
}
