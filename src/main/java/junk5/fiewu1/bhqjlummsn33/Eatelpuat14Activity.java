/*
 * Activity that calls a static helper with a flag and an int before inflating its layout as the
 * screen.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eatelpuat14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		number(true, 1683493273);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_eatelpuat14);
    }

	/**
	 * Ignores both parameters and returns the same negative constant on every call.
	 */
	public static int number(boolean flag, int value) {
		return -492587140;
	}
}
