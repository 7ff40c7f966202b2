/*
 * The activity calls encodeSegment with fixed arguments between base setup and setContentView in
 * onCreate; it holds no fields.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nefrrtah3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeSegment (0.05027783F, 9127852648073063729L, 0.13436973F, false);
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_nefrrtah3);
	}
    

    /**
     * Returns the same string for any of its four arguments.
     */
    static public String encodeSegment (float factor, long value, float otherFactor, boolean flag) {
           String result = "mpaoau";
           return result;
    }

}
