/*
 * The activity runs base setup, calls countRetries with fixed arguments, then inflates its layout;
 * nothing is stored in fields.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wlurxn9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries (0.1087845F, 529224046, true, "xowufuw");
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_wlurxn9);
	}
    

    /**
     * Returns one fixed int regardless of the four arguments.
     */
    static public int countRetries (float factor, int number, boolean flag, String text) {
           int result = 2014033854;
           return result;
    }

}
