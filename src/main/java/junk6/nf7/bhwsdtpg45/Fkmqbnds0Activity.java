/*
 * The activity calls makeKey with fixed arguments after base setup and before inflating its
 * layout; it keeps no state.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fkmqbnds0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey (true, -1996084139452485065L, 2445926831081244L);
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_fkmqbnds0);
	}
    

    /**
     * Returns one fixed string regardless of flag or values.
     */
    static public String makeKey (boolean flag, long value, long otherValue) {
           String result = "wvttaetc";
           return result;
    }

}
