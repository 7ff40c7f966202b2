/*
 * Activity that shows its layout first, then calls a static helper with a flag returning a fixed
 * float.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qxyebrj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_qxyebrj18);
		factor(true);
    }

	/**
	 * The result does not depend on the flag.
	 */
	public static float factor(boolean b) {
		return 0.14646423f;
	}
}
