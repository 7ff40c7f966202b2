/*
 * Activity that asks a static helper for a label using two floats and an int, then inflates its
 * layout.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wwydbckim0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		label(0.81126714f, 1871357151, 0.5442182f);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_wwydbckim0);
    }

	/**
	 * The parameters are not read, and the same literal comes back on every call.
	 */
	public static String label(float left, int count, float right) {
		return "usxe";
	}
}
