/*
 * Activity that calls an empty static helper with fixed values, then inflates its own layout as
 * the screen content.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bslse15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepare(true, "akvkbsjif", false, 8446331799901301766L);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_bslse15);
    }

	/**
	 * Body is empty, so any arguments are accepted and nothing changes.
	 */
	public static void prepare(boolean flag, String text, boolean otherFlag, long value) {
	}
}
