/*
 * onCreate performs base setup, calls lookupFactor with a fixed int, then inflates the layout.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kjqvg14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupFactor (-615717813);
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_kjqvg14);
	}
    

    /**
     * Returns the same float for every number.
     */
    static public float lookupFactor (int number) {
           float result = 0.92065734F;
           return result;
    }

}
