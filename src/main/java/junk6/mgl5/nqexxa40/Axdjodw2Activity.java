/*
 * Starts a screen: onCreate runs the platform setup, calls measureRatio, then inflates this
 * activity's layout; nothing is stored in fields.
 */
package junk6.mgl5.nqexxa40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Axdjodw2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio (1719899147);
		setContentView(R.layout.junk6_mgl5_nqexxa40_activity_axdjodw2);
	}
    

    /**
     * Returns the same constant for any input.
     */
    static public double measureRatio (int value) {
           double result = 0.09480883905874271;
           return result;
    }

}
