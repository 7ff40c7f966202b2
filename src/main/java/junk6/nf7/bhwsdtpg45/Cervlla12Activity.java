/*
 * The activity calls toWeight between base setup and setting its layout in onCreate, storing
 * nothing.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cervlla12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toWeight (-7517158225810218826L);
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_cervlla12);
	}
    

    /**
     * Gives the same float for every long value.
     */
    static public float toWeight (long value) {
           float result = 0.08072537F;
           return result;
    }

}
