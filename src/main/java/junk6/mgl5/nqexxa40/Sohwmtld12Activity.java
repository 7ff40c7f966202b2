/*
 * The activity calls checkAccess between base setup and setContentView in onCreate; no fields are
 * shared or kept.
 */
package junk6.mgl5.nqexxa40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sohwmtld12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess (2581055608776735093L, 0.8166974F, false, true);
		setContentView(R.layout.junk6_mgl5_nqexxa40_activity_sohwmtld12);
	}
    

    /**
     * Returns true for every combination of arguments.
     */
    static public boolean checkAccess (long value, float factor, boolean flag, boolean otherFlag) {
           boolean result = true;
           return result;
    }

}
