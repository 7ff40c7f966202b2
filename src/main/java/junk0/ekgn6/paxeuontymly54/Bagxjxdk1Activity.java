/*
 * Activity that sets its layout resource first, then calls a static boolean helper with fixed
 * arguments.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bagxjxdk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_bagxjxdk1);
		Bagxjxdk1Activity.checkThreshold(false,0.30615133354805313);
    }
    /**
     * The flag and threshold are not compared to anything, and result is set to true
     * unconditionally.
     */
    public static boolean checkThreshold(boolean flag,double threshold){
		boolean result=false;
	    result=true;
		return result;
    }

}
