/*
 * Activity that inflates its layout, then passes a double and a float to a static helper returning
 * a fixed double.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fudogke7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_fudogke7);
		ratio(0.27746645831556305, 0.55967396f);
    }

	/**
	 * Neither argument affects the result, which is the constant returned as is.
	 */
	public static double ratio(double d, float f) {
		return 0.9755957985798911;
	}
}
