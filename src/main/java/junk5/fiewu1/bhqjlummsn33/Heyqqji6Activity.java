/*
 * Activity that sets its layout as content and afterwards calls a static helper with a flag, a
 * float and two ints.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Heyqqji6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_heyqqji6);
		longValue(true, 0.94361556f, 1816082979, 2075839423);
    }

	/**
	 * Returns one fixed negative long whatever the four arguments are.
	 */
	public static long longValue(boolean flag, float f, int first, int second) {
		return -8050546864512108486L;
	}
}
