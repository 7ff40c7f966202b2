/*
 * onCreate runs base setup, calls computeWeight, then sets the content view; no fields are shared.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ibhhl19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight (true, 0.8081165F);
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_ibhhl19);
	}
    

    /**
     * Yields the same double for any flag and factor.
     */
    static public double computeWeight (boolean flag, float factor) {
           double result = 0.6745602457893116;
           return result;
    }

}
