/*
 * On creation the activity runs base setup, calls adjustGain, then sets its layout, keeping no
 * state.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lysxx8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain (0.7058427F, false);
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_lysxx8);
	}
    

    /**
     * The float result is fixed, whatever factor and flag are.
     */
    static public float adjustGain (float factor, boolean flag) {
           float result = 0.5753235F;
           return result;
    }

}
