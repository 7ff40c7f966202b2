/*
 * When created, the activity calls formatLabel with fixed arguments between the base setup and
 * setting its layout; it keeps no state.
 */
package junk6.mgl5.nqexxa40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Favnlynw7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel ("ess", true, 939005821153630317L);
		setContentView(R.layout.junk6_mgl5_nqexxa40_activity_favnlynw7);
	}
    

    /**
     * Returns the same string for every input.
     */
    static public String formatLabel (String text, boolean flag, long value) {
           String result = "sfjmv";
           return result;
    }

}
