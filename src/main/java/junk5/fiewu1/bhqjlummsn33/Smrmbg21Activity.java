/*
 * Activity that calls an empty static helper on creation, then inflates its layout resource.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Smrmbg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepare();
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_smrmbg21);
    }

	/**
	 * Has no parameters and no body, so it has no effect.
	 */
	public static void prepare() {
	}
}
