/*
 * onCreate performs base setup, calls logRecord with fixed values, then inflates the activity
 * layout.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pdggd11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logRecord (4555937919967793297L, 553411363, "jmouwrnna", 0.6928422816997845);
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_pdggd11);
	}
    

    /**
     * Empty body: nothing is written or stored by this call.
     */
    static public void logRecord (long value, int number, String text, double ratio) {
           
           
    }

}
