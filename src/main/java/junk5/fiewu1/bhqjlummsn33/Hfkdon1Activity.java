/*
 * Activity that hands a string and an int to a static helper, then sets its screen from its layout
 * resource.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hfkdon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		factor("efywjudtty", 203157146);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_hfkdon1);
    }

	/**
	 * The arguments are never read, so even a null string gives the same constant result.
	 */
	public static float factor(String s, int i) {
		return 0.23356783f;
	}
}
