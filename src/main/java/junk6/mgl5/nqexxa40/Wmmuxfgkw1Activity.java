/*
 * On creation the activity runs base setup, calls calculateRate with fixed arguments, then sets
 * its layout; it holds no state.
 */
package junk6.mgl5.nqexxa40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wmmuxfgkw1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate (0.6685394F, 0.31123988426108573, -1645322503);
		setContentView(R.layout.junk6_mgl5_nqexxa40_activity_wmmuxfgkw1);
	}
    

    /**
     * Gives the same double for any factor, ratio or number.
     */
    static public double calculateRate (float factor, double ratio, int number) {
           double result = 0.14436271471993767;
           return result;
    }

}
