/*
 * Activity that calls an empty static helper with two doubles and a long, then shows its layout.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jgrbbpohk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepare(0.795880442629922, 0.7572761173779464, -4036145701999450547L);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_jgrbbpohk3);
    }

	/**
	 * The body is empty, so the arguments are accepted and no state changes.
	 */
	public static void prepare(double d0, double d1, long l) {
	}
}
