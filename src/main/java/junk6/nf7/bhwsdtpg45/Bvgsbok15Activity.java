/*
 * onCreate runs base setup, calls readRatio with fixed arguments, then inflates the activity's
 * layout; no fields are kept.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bvgsbok15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio (-3567431647846274968L, false, 160393432, -8173733070426770032L);
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_bvgsbok15);
	}
    

    /**
     * The float returned is one constant, whatever the four arguments are.
     */
    static public float readRatio (long value, boolean flag, int number, long otherValue) {
           float result = 0.20614707F;
           return result;
    }

}
