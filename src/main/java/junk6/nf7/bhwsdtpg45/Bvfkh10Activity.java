/*
 * When created, the activity performs base setup, calls buildToken with four fixed numeric
 * arguments, and then sets its content view.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bvfkh10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken (0.294937503014308, 0.7956681357649373, 0.9957651693916276, 0.6422762F);
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_bvfkh10);
	}
    

    /**
     * Returns the same string for any ratios and factor.
     */
    static public String buildToken (double ratio, double secondRatio, double thirdRatio, float factor) {
           String result = "tqswga";
           return result;
    }

}
