/*
 * Activity that sets its screen from its layout resource, then calls a static helper returning a
 * fixed double.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cufkten5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_cufkten5);
		ratio();
    }

	/**
	 * Always yields the same constant, with nothing computed.
	 */
	public static double ratio() {
		return 0.7138956005868154;
	}
}
